// Stands in for the ad service's class bv.
package e.c.b.b.f.a;

public class bv {
    public Object a() {
        return null;
    }
}
