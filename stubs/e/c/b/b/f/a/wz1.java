// Stands in for the ad service's class wz1.
package e.c.b.b.f.a;

public class wz1 {
}
