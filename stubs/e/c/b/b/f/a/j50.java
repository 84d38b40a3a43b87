// Stands in for the ad service's class j50.
package e.c.b.b.f.a;

public class j50 {
    public ei1 a() {
        return null;
    }
}
