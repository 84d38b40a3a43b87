// Stands in for the ad service's class i00.
package e.c.b.b.f.a;

public class i00 implements lb2 {
    public i00(Object a) {
    }
}
