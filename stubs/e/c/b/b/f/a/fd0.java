// Stands in for the ad service's class fd0.
package e.c.b.b.f.a;

public class fd0 implements lb2 {
    public fd0(Object a) {
    }
}
