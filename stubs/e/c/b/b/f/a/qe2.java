// Stands in for the ad service's class qe2.
package e.c.b.b.f.a;

public class qe2 {
    public qe2(Object... a) {
    }

    public Object Y() {
        return null;
    }

    public void e1(int a, Object b) {
    }
}
