// Stands in for the ad service's class nk1.
package e.c.b.b.f.a;

public class nk1 {
    public static ok1 a;
}
