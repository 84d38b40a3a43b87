// Stands in for the ad service's class qe0.
package e.c.b.b.f.a;

public class qe0 {
}
