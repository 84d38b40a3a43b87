// Stands in for the ad service's class j40.
package e.c.b.b.f.a;

public class j40 implements lb2 {
    public j40(Object... a) {
    }
}
