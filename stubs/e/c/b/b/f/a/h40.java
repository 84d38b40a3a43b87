// Stands in for the ad service's class h40.
package e.c.b.b.f.a;

public class h40 implements lb2 {
    public h40(Object... a) {
    }
}
