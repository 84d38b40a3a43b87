// Stands in for the ad service's class ci0.
package e.c.b.b.f.a;

public class ci0 {
    public ci0(Object a) {
    }
}
