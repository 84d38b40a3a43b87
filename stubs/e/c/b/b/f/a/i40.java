// Stands in for the ad service's class i40.
package e.c.b.b.f.a;

public class i40 implements lb2 {
    public i40(Object... a) {
    }
}
