// Stands in for the ad service's class vl0.
package e.c.b.b.f.a;

public class vl0 {
}
