// Stands in for the ad service's interface zv1.
package e.c.b.b.f.a;

public interface zv1<P> {
}
