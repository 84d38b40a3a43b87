// Stands in for the ad service's class ky.
package e.c.b.b.f.a;

public class ky {
}
