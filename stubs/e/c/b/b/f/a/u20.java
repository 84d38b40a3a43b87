// Stands in for the ad service's class u20.
package e.c.b.b.f.a;

public class u20 implements lb2 {
    public u20(Object... a) {
    }
}
