// Stands in for the ad service's class sy.
package e.c.b.b.f.a;

public class sy implements lb2 {
    public sy(Object... a) {
    }
}
