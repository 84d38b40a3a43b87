// Stands in for the ad service's class rk1.
package e.c.b.b.f.a;

public class rk1 {
}
