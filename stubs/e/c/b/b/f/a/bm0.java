// Stands in for the ad service's class bm0.
package e.c.b.b.f.a;

public class bm0 implements lb2 {
    public bm0(Object a) {
    }
}
