// Stands in for the ad service's class n10.
package e.c.b.b.f.a;

public class n10 {
}
