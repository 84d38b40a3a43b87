// Stands in for the ad service's interface b1.
package e.c.b.b.f.a;

public interface b1 {
}
