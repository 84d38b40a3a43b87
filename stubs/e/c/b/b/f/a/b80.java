// Stands in for the ad service's class b80.
package e.c.b.b.f.a;

public class b80 implements lb2 {
    public b80(Object... a) {
    }
}
