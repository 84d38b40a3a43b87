// Stands in for the ad service's class ee0.
package e.c.b.b.f.a;

public class ee0 implements lb2 {
    public ee0(Object... a) {
    }
}
