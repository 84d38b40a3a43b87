// Stands in for the ad service's class o10.
package e.c.b.b.f.a;

public class o10 implements lb2 {
    public o10(Object... a) {
    }
}
