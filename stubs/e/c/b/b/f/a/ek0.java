// Stands in for the ad service's class ek0.
package e.c.b.b.f.a;

public class ek0 implements lb2 {
    public ek0(Object... a) {
    }
}
