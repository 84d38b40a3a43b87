// Stands in for the ad service's class q70.
package e.c.b.b.f.a;

public class q70 implements lb2 {
    public q70(Object a) {
    }
}
