// Stands in for the ad service's class b12.
package e.c.b.b.f.a;

public class b12 extends v62 {
    public static b12 zzf;
    public int zzb;
    public Object zze;
}
