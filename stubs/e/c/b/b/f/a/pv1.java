// Stands in for the ad service's class pv1.
package e.c.b.b.f.a;

public class pv1 extends bv1 {
    public pv1(Object... a) {
    }
}
