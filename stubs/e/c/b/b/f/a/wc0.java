// Stands in for the ad service's class wc0.
package e.c.b.b.f.a;

public class wc0 {
}
