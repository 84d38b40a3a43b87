// Stands in for the ad service's class zc0.
package e.c.b.b.f.a;

public class zc0 {
    public zc0(Object... a) {
    }
}
