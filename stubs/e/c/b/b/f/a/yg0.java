// Stands in for the ad service's class yg0.
package e.c.b.b.f.a;

public class yg0 {
    public yg0(Object... a) {
    }
}
