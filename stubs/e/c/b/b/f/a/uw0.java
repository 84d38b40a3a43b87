// Stands in for the ad service's class uw0.
package e.c.b.b.f.a;

public class uw0 {
    public static void K4(Object... a) {
    }
}
