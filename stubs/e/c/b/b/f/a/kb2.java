// Stands in for the ad service's class kb2.
package e.c.b.b.f.a;

public class kb2 {
    public static sb2 a(sb2 a) {
        return null;
    }

    public static hb2 b(sb2 a) {
        return null;
    }
}
