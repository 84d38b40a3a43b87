// Stands in for the ad service's class q00.
package e.c.b.b.f.a;

public class q00 implements lb2 {
    public q00(Object... a) {
    }
}
