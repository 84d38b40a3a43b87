// Stands in for the ad service's class mi1.
package e.c.b.b.f.a;

public class mi1 {
}
