// Stands in for the ad service's class p50.
package e.c.b.b.f.a;

public class p50 implements lb2 {
    public p50(Object... a) {
    }
}
