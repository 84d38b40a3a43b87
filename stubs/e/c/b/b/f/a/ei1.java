// Stands in for the ad service's class ei1.
package e.c.b.b.f.a;

public class ei1 {
}
