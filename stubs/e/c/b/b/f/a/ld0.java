// Stands in for the ad service's class ld0.
package e.c.b.b.f.a;

public class ld0 implements lb2 {
    public ld0(Object... a) {
    }
}
