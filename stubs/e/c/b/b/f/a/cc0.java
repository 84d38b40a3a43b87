// Stands in for the ad service's class cc0.
package e.c.b.b.f.a;

public class cc0<T> {
    public cc0(Object... a) {
    }
}
