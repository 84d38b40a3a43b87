// Stands in for the ad service's class c40.
package e.c.b.b.f.a;

public class c40 implements lb2 {
    public c40(Object... a) {
    }
}
