// Stands in for the ad service's class wk0.
package e.c.b.b.f.a;

public class wk0 {
    public wk0(Object a) {
    }
}
