// Stands in for the ad service's class z60.
package e.c.b.b.f.a;

public class z60 {
}
