// Stands in for the ad service's class dn2.
package e.c.b.b.f.a;

public class dn2 {
}
