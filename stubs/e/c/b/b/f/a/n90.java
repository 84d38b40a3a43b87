// Stands in for the ad service's class n90.
package e.c.b.b.f.a;

public class n90 {
}
