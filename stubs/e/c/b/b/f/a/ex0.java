// Stands in for the ad service's class ex0.
package e.c.b.b.f.a;

public class ex0 {
}
