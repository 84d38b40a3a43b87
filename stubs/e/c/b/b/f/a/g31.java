// Stands in for the ad service's class g31.
package e.c.b.b.f.a;

public class g31 {
}
