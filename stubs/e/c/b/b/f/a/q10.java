// Stands in for the ad service's class q10.
package e.c.b.b.f.a;

public class q10 implements lb2 {
    public q10(Object... a) {
    }
}
