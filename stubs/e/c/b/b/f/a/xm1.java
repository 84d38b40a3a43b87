// Stands in for the ad service's class xm1.
package e.c.b.b.f.a;

public class xm1 {
}
