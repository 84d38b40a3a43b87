// Stands in for the ad service's class b40.
package e.c.b.b.f.a;

public class b40 implements lb2 {
    public b40(Object... a) {
    }
}
