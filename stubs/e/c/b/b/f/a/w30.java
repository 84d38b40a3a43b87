// Stands in for the ad service's class w30.
package e.c.b.b.f.a;

public class w30 implements lb2 {
    public w30(Object... a) {
    }
}
