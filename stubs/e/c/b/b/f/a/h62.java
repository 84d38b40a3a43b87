// Stands in for the ad service's class h62.
package e.c.b.b.f.a;

public class h62 {
    public static h62 a() {
        return null;
    }
}
