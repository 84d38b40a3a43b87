// Stands in for the ad service's class r20.
package e.c.b.b.f.a;

public class r20 implements lb2 {
    public r20(Object a) {
    }
}
