// Stands in for the ad service's class pg0.
package e.c.b.b.f.a;

public class pg0 {
    public pg0(Object a) {
    }
}
