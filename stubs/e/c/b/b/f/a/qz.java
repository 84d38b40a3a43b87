// Stands in for the ad service's class qz.
package e.c.b.b.f.a;

public class qz {
    public static Object a;
}
