// Stands in for the ad service's class wy.
package e.c.b.b.f.a;

public class wy implements lb2 {
    public wy(Object a) {
    }
}
