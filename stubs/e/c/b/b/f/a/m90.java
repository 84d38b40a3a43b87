// Stands in for the ad service's class m90.
package e.c.b.b.f.a;

public class m90 implements lb2 {
    public m90(Object a) {
    }
}
