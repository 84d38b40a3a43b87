// Stands in for the ad service's class zz1.
package e.c.b.b.f.a;

public class zz1 extends v62 {
    public static zz1 zzf;
    public Object zze;
}
