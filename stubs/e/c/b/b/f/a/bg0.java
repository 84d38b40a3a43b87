// Stands in for the ad service's class bg0.
package e.c.b.b.f.a;

public class bg0 {
    public static bg0 l(Object a) {
        return null;
    }

    public int r() {
        return 0;
    }
}
