// Stands in for the ad service's class ni1.
package e.c.b.b.f.a;

public class ni1 implements lb2 {
    public ni1(Object... a) {
    }
}
