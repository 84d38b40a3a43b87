// Stands in for the ad service's class l30.
package e.c.b.b.f.a;

public class l30 implements lb2 {
    public l30(Object... a) {
    }
}
