// Stands in for the ad service's class xh0.
package e.c.b.b.f.a;

public class xh0 implements lb2 {
    public xh0(Object... a) {
    }
}
