// Stands in for the ad service's class ko.
package e.c.b.b.f.a;

public class ko {
    public static dv1 a;
    public static dv1 e_4;
    public static dv1 f;
}
