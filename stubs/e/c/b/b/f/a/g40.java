// Stands in for the ad service's class g40.
package e.c.b.b.f.a;

public class g40 implements lb2 {
    public g40(Object... a) {
    }
}
