// Stands in for the ad service's class bk0.
package e.c.b.b.f.a;

public class bk0 implements lb2 {
    public bk0(Object... a) {
    }
}
