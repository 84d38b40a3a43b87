// Stands in for the ad service's class o30.
package e.c.b.b.f.a;

public class o30 implements lb2 {
    public o30(Object... a) {
    }
}
