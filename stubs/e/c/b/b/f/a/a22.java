// Stands in for the ad service's class a22.
package e.c.b.b.f.a;

public class a22 {
    public static a22 zzg;
}
