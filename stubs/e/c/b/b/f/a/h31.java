// Stands in for the ad service's class h31.
package e.c.b.b.f.a;

public class h31 {
    public h31(Object... a) {
    }
}
