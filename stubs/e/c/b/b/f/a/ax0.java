// Stands in for the ad service's class ax0.
package e.c.b.b.f.a;

public class ax0<A, L> {
    public bx0 a(Object a, Object b) throws ii1 {
        return null;
    }
}
