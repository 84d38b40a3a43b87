// Stands in for the ad service's class v42.
package e.c.b.b.f.a;

public class v42 {
    public static byte[] a(int a) {
        return null;
    }
}
