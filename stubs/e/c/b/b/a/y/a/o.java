// Stands in for the ad service's class o.
package e.c.b.b.a.y.a;

public class o {
    public void zzb() {
    }
}
