// Stands in for the ad service's class pk1.
package e.c.b.b.f.a;

public class pk1 {
    public static rk1 a;
}
