// Stands in for the ad service's class u30.
package e.c.b.b.f.a;

public class u30 implements lb2 {
    public u30(Object... a) {
    }
}
