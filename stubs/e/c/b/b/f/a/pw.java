// Stands in for the ad service's class pw.
package e.c.b.b.f.a;

public class pw {
    public pw(Object... a) {
    }
}
