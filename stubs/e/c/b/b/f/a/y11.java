// Stands in for the ad service's class y11.
package e.c.b.b.f.a;

public class y11 {
    public y11(Object... a) {
    }
}
