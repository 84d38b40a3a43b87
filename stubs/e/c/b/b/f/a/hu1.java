// Stands in for the ad service's class hu1.
package e.c.b.b.f.a;

public class hu1<V> {
}
