// Stands in for the ad service's class bt.
package e.c.b.b.f.a;

public class bt {
    public void q() {
    }
}
