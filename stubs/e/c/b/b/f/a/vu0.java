// Stands in for the ad service's class vu0.
package e.c.b.b.f.a;

public class vu0 implements lb2 {
    public vu0(Object... a) {
    }
}
