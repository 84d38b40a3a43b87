// Stands in for the ad service's interface l60.
package e.c.b.b.f.a;

public interface l60 {
    void B();
}
