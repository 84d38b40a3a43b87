// Stands in for the ad service's class x11.
package e.c.b.b.f.a;

public class x11 {
    public x11(Object... a) {
    }
}
