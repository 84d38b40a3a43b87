// Stands in for the ad service's class b21.
package e.c.b.b.f.a;

public class b21 {
    public b21(Object... a) {
    }
}
