// Stands in for the ad service's class sd0.
package e.c.b.b.f.a;

public class sd0 {
}
