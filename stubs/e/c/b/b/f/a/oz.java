// Stands in for the ad service's class oz.
package e.c.b.b.f.a;

public class oz {
    public static Object a;
}
