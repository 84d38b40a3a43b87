// Stands in for the ad service's class uu0.
package e.c.b.b.f.a;

public class uu0 {
}
