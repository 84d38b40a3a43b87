// Stands in for the ad service's class i90.
package e.c.b.b.f.a;

public class i90 {
    public static sb2 a;
}
