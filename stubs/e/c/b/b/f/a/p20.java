// Stands in for the ad service's class p20.
package e.c.b.b.f.a;

public class p20 implements lb2 {
    public p20(Object a) {
    }
}
