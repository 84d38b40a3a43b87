// Stands in for the ad service's class ei0.
package e.c.b.b.f.a;

public class ei0 {
    public ei0(Object a) {
    }
}
