// Stands in for the ad service's class su.
package e.c.b.b.f.a;

public class su {
    public Object a() {
        return null;
    }
}
