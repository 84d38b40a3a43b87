// Stands in for the ad service's class f60.
package e.c.b.b.f.a;

public class f60 implements lb2 {
    public f60(Object a) {
    }
}
