// Stands in for the ad service's class p70.
package e.c.b.b.f.a;

public class p70 {
}
