// Stands in for the ad service's class d70.
package e.c.b.b.f.a;

public class d70 {
}
