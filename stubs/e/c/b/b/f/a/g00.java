// Stands in for the ad service's class g00.
package e.c.b.b.f.a;

public class g00 implements lb2 {
    public g00(Object... a) {
    }
}
