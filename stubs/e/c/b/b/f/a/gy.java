// Stands in for the ad service's class gy.
package e.c.b.b.f.a;

public class gy {
}
