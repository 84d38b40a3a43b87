// Stands in for the ad service's interface hx0.
package e.c.b.b.f.a;

public interface hx0<A, B, C> {
    A a(zh1 a, nh1 b, bx0 c);

    void b(zh1 a, nh1 b, bx0 c) throws ii1;
}
