// Stands in for the ad service's class zh0.
package e.c.b.b.f.a;

public class zh0 {
    public zh0(Object... a) {
    }
}
