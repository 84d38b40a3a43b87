// Stands in for the ad service's class fy.
package e.c.b.b.f.a;

public class fy {
}
