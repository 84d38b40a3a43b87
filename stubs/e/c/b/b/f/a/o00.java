// Stands in for the ad service's class o00.
package e.c.b.b.f.a;

public class o00 implements lb2 {
    public o00(Object... a) {
    }
}
