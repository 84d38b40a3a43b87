// Stands in for the ad service's class oi1.
package e.c.b.b.f.a;

public class oi1 {
}
