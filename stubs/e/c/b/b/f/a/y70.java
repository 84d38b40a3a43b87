// Stands in for the ad service's class y70.
package e.c.b.b.f.a;

public class y70 implements lb2 {
    public y70(Object a) {
    }
}
