// Stands in for the ad service's class em1.
package e.c.b.b.f.a;

public class em1 {
}
