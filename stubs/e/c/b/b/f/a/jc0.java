// Stands in for the ad service's class jc0.
package e.c.b.b.f.a;

public class jc0 implements lb2 {
    public jc0(Object a) {
    }
}
