// Stands in for the ad service's class ip0.
package e.c.b.b.f.a;

public class ip0 {
}
