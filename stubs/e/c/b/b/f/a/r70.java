// Stands in for the ad service's class r70.
package e.c.b.b.f.a;

public class r70 {
}
