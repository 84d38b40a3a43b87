// Stands in for the ad service's class iq0.
package e.c.b.b.f.a;

public class iq0 {
}
