// Stands in for the ad service's class c00.
package e.c.b.b.f.a;

public class c00 implements lb2 {
    public c00(Object... a) {
    }
}
