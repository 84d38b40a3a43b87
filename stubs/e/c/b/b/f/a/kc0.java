// Stands in for the ad service's class kc0.
package e.c.b.b.f.a;

public class kc0 {
}
