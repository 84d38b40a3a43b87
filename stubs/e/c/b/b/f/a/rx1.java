// Stands in for the ad service's class rx1.
package e.c.b.b.f.a;

public class rx1 {
}
