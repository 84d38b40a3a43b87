// Stands in for the ad service's class r00.
package e.c.b.b.f.a;

public class r00 implements lb2 {
    public r00(Object... a) {
    }
}
