// Stands in for the ad service's class tz1.
package e.c.b.b.f.a;

public class tz1 extends v62 {
    public static tz1 zzf;

    public zz1 r() {
        return null;
    }

    public z72 s() {
        return null;
    }
}
