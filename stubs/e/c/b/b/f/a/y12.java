// Stands in for the ad service's class y12.
package e.c.b.b.f.a;

public class y12 {
}
