// Stands in for the ad service's interface b70.
package e.c.b.b.f.a;

public interface b70 {
    void C1(Object a);
}
