// Stands in for the ad service's class md0.
package e.c.b.b.f.a;

public class md0 implements lb2 {
    public md0(Object... a) {
    }
}
