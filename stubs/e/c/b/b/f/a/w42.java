// Stands in for the ad service's class w42.
package e.c.b.b.f.a;

public class w42 {
    public static void a(Object a) {
    }
}
