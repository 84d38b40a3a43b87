// Stands in for the ad service's interface b0.
package e.c.b.b.f.a;

public interface b0 {
    void a();
}
