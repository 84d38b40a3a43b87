// Stands in for the ad service's class v11.
package e.c.b.b.f.a;

public class v11 {
    public v11(Object... a) {
    }
}
