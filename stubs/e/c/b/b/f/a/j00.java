// Stands in for the ad service's class j00.
package e.c.b.b.f.a;

public class j00 implements lb2 {
    public j00(Object a) {
    }
}
