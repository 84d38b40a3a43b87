// Stands in for the ad service's class h90.
package e.c.b.b.f.a;

public class h90 {
}
