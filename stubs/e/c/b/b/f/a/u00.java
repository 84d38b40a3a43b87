// Stands in for the ad service's class u00.
package e.c.b.b.f.a;

public class u00 implements lb2 {
    public u00(Object a) {
    }
}
