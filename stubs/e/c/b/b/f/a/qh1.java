// Stands in for the ad service's class qh1.
package e.c.b.b.f.a;

public class qh1 {
}
