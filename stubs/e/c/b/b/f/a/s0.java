// Stands in for the ad service's class s0.
package e.c.b.b.f.a;

public class s0 implements t0 {
    public s0(Object a) {
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String c() {
        return null;
    }
}
