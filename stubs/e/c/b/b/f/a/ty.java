// Stands in for the ad service's class ty.
package e.c.b.b.f.a;

public class ty implements lb2 {
    public ty(Object... a) {
    }
}
