// Stands in for the ad service's class qh.
package e.c.b.b.f.a;

public class qh {
}
