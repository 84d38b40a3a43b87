// Stands in for the ad service's class yn0.
package e.c.b.b.f.a;

public class yn0 implements lb2 {
    public yn0(Object... a) {
    }
}
