// Stands in for the ad service's class ub0.
package e.c.b.b.f.a;

public class ub0 {
}
