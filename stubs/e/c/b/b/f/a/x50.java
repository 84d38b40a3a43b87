// Stands in for the ad service's class x50.
package e.c.b.b.f.a;

public class x50 {
}
