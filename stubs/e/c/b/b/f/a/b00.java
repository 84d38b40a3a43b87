// Stands in for the ad service's class b00.
package e.c.b.b.f.a;

public class b00 extends yz {
    public b00(Object... a) {
    }
}
