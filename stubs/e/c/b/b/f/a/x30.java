// Stands in for the ad service's class x30.
package e.c.b.b.f.a;

public class x30 implements lb2 {
    public x30(Object... a) {
    }
}
