// Stands in for the ad service's class ul0.
package e.c.b.b.f.a;

public class ul0 {
}
