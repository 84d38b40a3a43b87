// Stands in for the ad service's class lg0.
package e.c.b.b.f.a;

public class lg0 {
    public static sb2 a;
}
