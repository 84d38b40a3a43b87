// Stands in for the ad service's class ng0.
package e.c.b.b.f.a;

public class ng0 {
    public ng0(Object... a) {
    }
}
