// Stands in for the ad service's class b31.
package e.c.b.b.f.a;

public class b31 {
}
