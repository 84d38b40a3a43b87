// Stands in for the ad service's interface a82.
package e.c.b.b.f.a;

public interface a82 {
}
