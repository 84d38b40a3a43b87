// Stands in for the ad service's class xn0.
package e.c.b.b.f.a;

public class xn0 {
}
