// Stands in for the ad service's class cx1.
package e.c.b.b.f.a;

public class cx1 {
}
