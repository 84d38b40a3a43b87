// Stands in for the ad service's class fc0.
package e.c.b.b.f.a;

public class fc0 implements lb2 {
    public fc0(Object... a) {
    }
}
