// Stands in for the ad service's class ay0.
package e.c.b.b.f.a;

public class ay0 {
    public ay0(Object... a) {
    }
}
