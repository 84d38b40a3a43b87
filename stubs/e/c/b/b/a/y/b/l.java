// Stands in for the ad service's class l.
package e.c.b.b.a.y.b;

public class l {
}
