// Stands in for the ad service's class td0.
package e.c.b.b.f.a;

public class td0 implements lb2 {
    public td0(Object... a) {
    }
}
