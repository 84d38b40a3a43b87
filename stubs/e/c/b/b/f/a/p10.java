// Stands in for the ad service's class p10.
package e.c.b.b.f.a;

public class p10 {
}
