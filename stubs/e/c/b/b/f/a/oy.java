// Stands in for the ad service's class oy.
package e.c.b.b.f.a;

public class oy implements lb2 {
    public oy(Object... a) {
    }
}
