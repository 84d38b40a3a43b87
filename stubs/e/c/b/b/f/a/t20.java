// Stands in for the ad service's class t20.
package e.c.b.b.f.a;

public class t20 implements lb2 {
    public t20(Object a) {
    }
}
