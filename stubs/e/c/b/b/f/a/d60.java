// Stands in for the ad service's class d60.
package e.c.b.b.f.a;

public class d60 {
}
