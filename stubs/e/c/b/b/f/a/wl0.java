// Stands in for the ad service's class wl0.
package e.c.b.b.f.a;

public class wl0 implements lb2 {
    public wl0(Object... a) {
    }
}
