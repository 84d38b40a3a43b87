// Stands in for the ad service's class r.
package e.c.b.b.a.y.a;

public class r {
}
