// Stands in for the ad service's class wd0.
package e.c.b.b.f.a;

public class wd0 {
    public static xd0 a;
}
