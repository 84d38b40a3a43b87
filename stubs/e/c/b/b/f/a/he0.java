// Stands in for the ad service's class he0.
package e.c.b.b.f.a;

public class he0 implements lb2 {
    public he0(Object a) {
    }
}
