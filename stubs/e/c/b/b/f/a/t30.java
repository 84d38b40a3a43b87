// Stands in for the ad service's class t30.
package e.c.b.b.f.a;

public class t30 {
}
