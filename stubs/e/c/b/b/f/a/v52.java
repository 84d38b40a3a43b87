// Stands in for the ad service's class v52.
package e.c.b.b.f.a;

public class v52 {
    public static v52 E(Object... a) {
        return null;
    }
}
