// Stands in for the ad service's class zf0.
package e.c.b.b.f.a;

public class zf0 implements lb2 {
    public zf0(Object a) {
    }
}
