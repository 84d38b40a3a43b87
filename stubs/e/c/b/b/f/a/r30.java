// Stands in for the ad service's class r30.
package e.c.b.b.f.a;

public class r30 implements lb2 {
    public r30(Object... a) {
    }
}
