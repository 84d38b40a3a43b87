// Stands in for the ad service's class nd0.
package e.c.b.b.f.a;

public class nd0 implements lb2 {
    public nd0(Object... a) {
    }
}
