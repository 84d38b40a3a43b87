// Stands in for the ad service's class os1.
package e.c.b.b.f.a;

public class os1 {
    public static ns1 w(int a) {
        return null;
    }
}
