// Stands in for the ad service's class a40.
package e.c.b.b.f.a;

public class a40 implements lb2 {
    public a40(Object... a) {
    }
}
