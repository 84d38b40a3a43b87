// Stands in for the ad service's class l70.
package e.c.b.b.f.a;

public class l70 {
}
