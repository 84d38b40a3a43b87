// Stands in for the ad service's class x70.
package e.c.b.b.f.a;

public class x70 {
}
