// Stands in for the ad service's class w11.
package e.c.b.b.f.a;

public class w11 {
    public w11(Object... a) {
    }
}
