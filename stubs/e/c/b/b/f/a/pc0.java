// Stands in for the ad service's class pc0.
package e.c.b.b.f.a;

public class pc0 {
}
