// Stands in for the ad service's class aw1.
package e.c.b.b.f.a;

public class aw1<P> implements zv1<P> {
    public aw1(Object... a) {
    }
}
