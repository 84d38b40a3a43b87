// Stands in for the ad service's class of0.
package e.c.b.b.f.a;

public class of0 {
    public of0(Object a) {
    }
}
