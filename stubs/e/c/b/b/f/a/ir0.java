// Stands in for the ad service's class ir0.
package e.c.b.b.f.a;

public class ir0 {
}
