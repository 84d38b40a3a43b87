// Stands in for the ad service's class kg0.
package e.c.b.b.f.a;

public class kg0 {
    public kg0(Object a) {
    }
}
