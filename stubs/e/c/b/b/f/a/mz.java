// Stands in for the ad service's class mz.
package e.c.b.b.f.a;

public class mz {
}
