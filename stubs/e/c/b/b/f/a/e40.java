// Stands in for the ad service's class e40.
package e.c.b.b.f.a;

public class e40 implements lb2 {
    public e40(Object... a) {
    }
}
