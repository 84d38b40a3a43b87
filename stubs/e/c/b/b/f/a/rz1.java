// Stands in for the ad service's class rz1.
package e.c.b.b.f.a;

public class rz1 extends v62 {
    public static rz1 zzg;
    public int zzb;
    public Object zze;
    public Object zzf;
}
