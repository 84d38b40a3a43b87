// Stands in for the ad service's class ge0.
package e.c.b.b.f.a;

public class ge0 {
}
