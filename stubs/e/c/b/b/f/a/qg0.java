// Stands in for the ad service's class qg0.
package e.c.b.b.f.a;

public class qg0 {
    public qg0(Object a) {
    }
}
