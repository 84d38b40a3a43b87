// Stands in for the ad service's class yu1.
package e.c.b.b.f.a;

public class yu1<V> implements cv1<V> {
    public yu1(Object a) {
    }
}
