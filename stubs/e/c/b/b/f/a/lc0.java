// Stands in for the ad service's class lc0.
package e.c.b.b.f.a;

public class lc0 implements lb2 {
    public lc0(Object... a) {
    }
}
