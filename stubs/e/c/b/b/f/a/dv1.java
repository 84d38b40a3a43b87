// Stands in for the ad service's class dv1.
package e.c.b.b.f.a;

public class dv1 {
}
