// Stands in for the ad service's class us.
package e.c.b.b.f.a;

public class us {
    public Object O0() {
        return null;
    }
}
