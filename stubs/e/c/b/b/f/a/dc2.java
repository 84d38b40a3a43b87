// Stands in for the ad service's class dc2.
package e.c.b.b.f.a;

public class dc2 {
}
