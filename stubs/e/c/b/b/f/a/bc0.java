// Stands in for the ad service's class bc0.
package e.c.b.b.f.a;

public class bc0 implements lb2 {
    public bc0(Object a) {
    }
}
