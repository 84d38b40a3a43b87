// Stands in for the ad service's class ie0.
package e.c.b.b.f.a;

public class ie0 {
}
