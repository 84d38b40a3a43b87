// Stands in for the ad service's class w10.
package e.c.b.b.f.a;

public class w10 {
    public w10(Object... a) {
    }
}
