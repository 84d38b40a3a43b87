// Stands in for the ad service's class ic0.
package e.c.b.b.f.a;

public class ic0 {
}
