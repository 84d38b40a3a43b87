// Stands in for the ad service's class wy0.
package e.c.b.b.f.a;

public class wy0 {
}
