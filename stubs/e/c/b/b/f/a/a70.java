// Stands in for the ad service's class a70.
package e.c.b.b.f.a;

public class a70 implements lb2 {
    public a70(Object a) {
    }
}
