// Stands in for the ad service's class a10.
package e.c.b.b.f.a;

public class a10 {
    public static Object a;
}
