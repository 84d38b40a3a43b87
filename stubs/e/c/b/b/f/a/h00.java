// Stands in for the ad service's class h00.
package e.c.b.b.f.a;

public class h00 implements lb2 {
    public h00(Object a) {
    }
}
