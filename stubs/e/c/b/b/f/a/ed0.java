// Stands in for the ad service's class ed0.
package e.c.b.b.f.a;

public class ed0 implements lb2 {
    public ed0(Object... a) {
    }
}
