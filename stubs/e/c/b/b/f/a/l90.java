// Stands in for the ad service's class l90.
package e.c.b.b.f.a;

public class l90 {
}
