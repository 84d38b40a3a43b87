// Stands in for the ad service's class pd0.
package e.c.b.b.f.a;

public class pd0 implements lb2 {
    public pd0(Object... a) {
    }
}
