// Stands in for the ad service's class ai0.
package e.c.b.b.f.a;

public class ai0 {
    public ai0(Object a) {
    }
}
