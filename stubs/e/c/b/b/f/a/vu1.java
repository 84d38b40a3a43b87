// Stands in for the ad service's interface vu1.
package e.c.b.b.f.a;

public interface vu1 {
    void a(Object a);

    void b(Throwable a);
}
