// Stands in for the ad service's class l50.
package e.c.b.b.f.a;

public class l50 {
    public l50(Object... a) {
    }
}
