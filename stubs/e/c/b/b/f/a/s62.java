// Stands in for the ad service's class s62.
package e.c.b.b.f.a;

public class s62<M, B> {
    public boolean l;
    public Object k;

    public s62(Object... a) {
    }

    public void g() {
    }

    public Object i() {
        return null;
    }
}
