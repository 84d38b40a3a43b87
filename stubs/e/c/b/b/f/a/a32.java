// Stands in for the ad service's class a32.
package e.c.b.b.f.a;

public class a32 {
    public static a32 zze;
}
