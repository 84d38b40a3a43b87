// Stands in for the ad service's class p00.
package e.c.b.b.f.a;

public class p00 implements lb2 {
    public p00(Object... a) {
    }
}
