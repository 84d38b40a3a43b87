// Stands in for the ad service's class yj0.
package e.c.b.b.f.a;

public class yj0 implements lb2 {
    public yj0(Object... a) {
    }
}
