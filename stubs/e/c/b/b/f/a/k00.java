// Stands in for the ad service's class k00.
package e.c.b.b.f.a;

public class k00 implements lb2 {
    public k00(Object... a) {
    }
}
