// Stands in for the ad service's class tb0.
package e.c.b.b.f.a;

public class tb0 {
    public tb0(Object a) {
    }
}
