// Stands in for the ad service's class fi0.
package e.c.b.b.f.a;

public class fi0 {
    public fi0(Object... a) {
    }
}
