// Stands in for the ad service's interface z72.
package e.c.b.b.f.a;

public interface z72 {
}
