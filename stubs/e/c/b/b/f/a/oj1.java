// Stands in for the ad service's class oj1.
package e.c.b.b.f.a;

public class oj1 {
    public static void Y1(Object a) {
        if (a == null) {
            throw new NullPointerException();
        }
    }

    public static kl1 P2(Object... a) {
        return null;
    }
}
