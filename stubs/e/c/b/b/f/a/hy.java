// Stands in for the ad service's class hy.
package e.c.b.b.f.a;

public class hy implements lb2 {
    public hy(Object... a) {
    }
}
