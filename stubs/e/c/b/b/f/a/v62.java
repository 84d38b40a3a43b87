// Stands in for the ad service's class v62.
package e.c.b.b.f.a;

public class v62 implements z72 {
    public static v62 l(Object... a) {
        return null;
    }

    public s62 m() {
        return null;
    }
}
