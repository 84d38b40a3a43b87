// Stands in for the ad service's interface t0.
package e.c.b.b.f.a;

public interface t0 {
    String a();

    String c();
}
