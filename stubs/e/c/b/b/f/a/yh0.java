// Stands in for the ad service's class yh0.
package e.c.b.b.f.a;

public class yh0 {
    public yh0(Object... a) {
    }
}
