// Stands in for the ad service's class t00.
package e.c.b.b.f.a;

public class t00 implements lb2 {
    public t00(Object... a) {
    }
}
