// Stands in for the ad service's rewarded ad under its shrunk name.
package e.c.b.b.a.e0;

public abstract class b {
}
