// Stands in for the ad service's interface yw0.
package e.c.b.b.f.a;

public interface yw0<T> {
    boolean b(zh1 a, nh1 b);

    cv1<T> a(zh1 a, nh1 b);
}
