// Stands in for the ad service's interface a20.
package e.c.b.b.f.a;

public interface a20<T> {
    yw0<T> a(int a, String b);
}
