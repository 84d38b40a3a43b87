// Stands in for the ad service's class q30.
package e.c.b.b.f.a;

public class q30 implements lb2 {
    public q30(Object... a) {
    }
}
