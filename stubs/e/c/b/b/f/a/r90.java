// Stands in for the ad service's class r90.
package e.c.b.b.f.a;

public class r90 implements lb2 {
    public r90(Object a) {
    }
}
