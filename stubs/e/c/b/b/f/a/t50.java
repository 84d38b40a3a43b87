// Stands in for the ad service's class t50.
package e.c.b.b.f.a;

public class t50 {
}
