// Stands in for the ad service's class qd0.
package e.c.b.b.f.a;

public class qd0 implements lb2 {
    public qd0(Object a) {
    }
}
