// Stands in for the ad service's class mw0.
package e.c.b.b.f.a;

public class mw0 {
    public void d(Object a) {
    }
}
