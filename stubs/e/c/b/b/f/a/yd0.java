// Stands in for the ad service's class yd0.
package e.c.b.b.f.a;

public class yd0 {
    public static zd0 a;
}
