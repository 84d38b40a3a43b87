// Stands in for the ad service's class d40.
package e.c.b.b.f.a;

public class d40 implements lb2 {
    public d40(Object... a) {
    }
}
