// Stands in for the ad service's class jd0.
package e.c.b.b.f.a;

public class jd0 implements lb2 {
    public jd0(Object... a) {
    }
}
