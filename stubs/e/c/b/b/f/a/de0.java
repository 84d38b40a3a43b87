// Stands in for the ad service's class de0.
package e.c.b.b.f.a;

public class de0 {
}
