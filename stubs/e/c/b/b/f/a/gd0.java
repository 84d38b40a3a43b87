// Stands in for the ad service's class gd0.
package e.c.b.b.f.a;

public class gd0 implements lb2 {
    public gd0(Object... a) {
    }
}
