// Stands in for the ad service's class g60.
package e.c.b.b.f.a;

public class g60 implements lb2 {
    public g60(Object... a) {
    }
}
