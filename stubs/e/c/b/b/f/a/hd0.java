// Stands in for the ad service's class hd0.
package e.c.b.b.f.a;

public class hd0 implements lb2 {
    public hd0(Object... a) {
    }
}
