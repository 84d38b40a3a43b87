// Stands in for the ad service's class i4.
package e.c.b.b.f.a;

public class i4 {
}
