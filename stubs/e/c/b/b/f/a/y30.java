// Stands in for the ad service's class y30.
package e.c.b.b.f.a;

public class y30 implements lb2 {
    public y30(Object... a) {
    }
}
