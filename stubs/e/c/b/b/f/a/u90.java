// Stands in for the ad service's class u90.
package e.c.b.b.f.a;

public class u90 {
}
