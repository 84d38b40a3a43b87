// Stands in for the ad service's class bi0.
package e.c.b.b.f.a;

public class bi0 {
    public bi0(Object a) {
    }
}
