// Stands in for the ad service's class i70.
package e.c.b.b.f.a;

public class i70 implements lb2 {
    public i70(Object a) {
    }
}
