// Stands in for the ad service's class k60.
package e.c.b.b.f.a;

public class k60 implements lb2 {
    public k60(Object a) {
    }
}
