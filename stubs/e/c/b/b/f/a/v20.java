// Stands in for the ad service's class v20.
package e.c.b.b.f.a;

public class v20 implements lb2 {
    public v20(Object... a) {
    }
}
