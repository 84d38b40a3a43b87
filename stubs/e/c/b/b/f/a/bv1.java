// Stands in for the ad service's class bv1.
package e.c.b.b.f.a;

public class bv1<T> {
    public void run() {
    }

    public void e() {
    }
}
