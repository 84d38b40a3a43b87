// Stands in for the ad service's class a80.
package e.c.b.b.f.a;

public class a80 {
}
