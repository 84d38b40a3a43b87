// Stands in for the ad service's class zx.
package e.c.b.b.f.a;

public class zx {
}
