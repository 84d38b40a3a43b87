// Stands in for the ad service's class xf0.
package e.c.b.b.f.a;

public class xf0 implements lb2 {
    public xf0(Object... a) {
    }
}
