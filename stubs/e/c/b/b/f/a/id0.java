// Stands in for the ad service's class id0.
package e.c.b.b.f.a;

public class id0 implements lb2 {
    public id0(Object... a) {
    }
}
