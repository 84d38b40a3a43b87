// Stands in for the ad service's class ry.
package e.c.b.b.f.a;

public class ry implements lb2 {
    public ry(Object... a) {
    }
}
