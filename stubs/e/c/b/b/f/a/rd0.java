// Stands in for the ad service's class rd0.
package e.c.b.b.f.a;

public class rd0 implements lb2 {
    public rd0(Object a) {
    }
}
