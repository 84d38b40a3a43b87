// Stands in for the ad service's class b.
package e.c.b.b.c.n;

public class b {
}
