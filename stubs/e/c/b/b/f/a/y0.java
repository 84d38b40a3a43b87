// Stands in for the ad service's class y0.
package e.c.b.b.f.a;

public class y0 implements b1 {
    public y0(Object a) {
    }
}
