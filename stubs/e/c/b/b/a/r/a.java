// Stands in for the ad service's class a.
package e.c.b.b.a.r;

public class a {
}
