// Stands in for the ad service's class og0.
package e.c.b.b.f.a;

public class og0 {
    public og0(Object... a) {
    }
}
