// Stands in for the ad service's class ny.
package e.c.b.b.f.a;

public class ny implements lb2 {
    public ny(Object... a) {
    }
}
