// Stands in for the ad service's class ov1.
package e.c.b.b.f.a;

public class ov1 extends bv1 {
    public ov1(Object... a) {
    }
}
