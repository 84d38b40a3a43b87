// Stands in for the ad service's class oo.
package e.c.b.b.f.a;

public class oo<V> {
}
