// Stands in for the ad service's class um1.
package e.c.b.b.f.a;

public class um1 {
}
