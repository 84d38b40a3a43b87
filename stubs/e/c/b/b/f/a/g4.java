// Stands in for the ad service's class g4.
package e.c.b.b.f.a;

public class g4 {
}
