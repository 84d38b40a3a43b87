// Stands in for the ad service's class om0.
package e.c.b.b.f.a;

public class om0 {
}
