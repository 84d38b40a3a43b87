// Stands in for the ad service's class vy0.
package e.c.b.b.f.a;

public class vy0 {
    public v11 j;
}
