// Stands in for the ad service's class uj0.
package e.c.b.b.f.a;

public class uj0 implements lb2 {
    public uj0(Object... a) {
    }
}
