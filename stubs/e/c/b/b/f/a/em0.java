// Stands in for the ad service's class em0.
package e.c.b.b.f.a;

public class em0 implements lb2 {
    public em0(Object... a) {
    }
}
