// Stands in for the ad service's class y01.
package e.c.b.b.f.a;

public class y01 {
    public y01(Object... a) {
    }
}
