// Stands in for the ad service's class wj0.
package e.c.b.b.f.a;

public class wj0 implements lb2 {
    public wj0(Object... a) {
    }
}
