// Stands in for the ad service's class z30.
package e.c.b.b.f.a;

public class z30 implements lb2 {
    public z30(Object... a) {
    }
}
