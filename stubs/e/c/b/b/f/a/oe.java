// Stands in for the ad service's class oe.
package e.c.b.b.f.a;

public class oe {
}
