// Stands in for the ad service's class d12.
package e.c.b.b.f.a;

public class d12 extends v62 {
    public static d12 zzb;
}
