// Stands in for the ad service's class xc0.
package e.c.b.b.f.a;

public class xc0 implements lb2 {
    public xc0(Object a) {
    }
}
