// Stands in for the ad service's class d00.
package e.c.b.b.f.a;

public class d00 {
    public d00(Object... a) {
    }
}
