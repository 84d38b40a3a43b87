// Stands in for the ad service's class dm0.
package e.c.b.b.f.a;

public class dm0 {
}
