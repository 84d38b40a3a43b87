// Stands in for the ad service's class x40.
package e.c.b.b.f.a;

public class x40 implements lb2 {
    public x40(Object... a) {
    }
}
