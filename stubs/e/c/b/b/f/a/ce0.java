// Stands in for the ad service's class ce0.
package e.c.b.b.f.a;

public class ce0 {
}
