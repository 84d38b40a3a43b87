// Stands in for the ad service's class d_2.
package e.c.b.b.a.y;

public class d_2 {
}
