// Stands in for the ad service's class n30.
package e.c.b.b.f.a;

public class n30 implements lb2 {
    public n30(Object... a) {
    }
}
