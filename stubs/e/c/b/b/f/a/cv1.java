// Stands in for the ad service's interface cv1.
package e.c.b.b.f.a;

public interface cv1<V> {
}
