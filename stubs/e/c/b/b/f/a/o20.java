// Stands in for the ad service's class o20.
package e.c.b.b.f.a;

public class o20 implements lb2 {
    public o20(Object a) {
    }
}
