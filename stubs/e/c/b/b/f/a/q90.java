// Stands in for the ad service's class q90.
package e.c.b.b.f.a;

public class q90 {
}
