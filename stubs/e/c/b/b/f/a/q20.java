// Stands in for the ad service's class q20.
package e.c.b.b.f.a;

public class q20 implements lb2 {
    public q20(Object a) {
    }
}
