// Stands in for the ad service's class xz0.
package e.c.b.b.f.a;

public class xz0 {
    public xz0(Object... a) {
    }
}
