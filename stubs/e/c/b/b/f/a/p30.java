// Stands in for the ad service's class p30.
package e.c.b.b.f.a;

public class p30 implements lb2 {
    public p30(Object... a) {
    }
}
