// Stands in for the ad service's class ec0.
package e.c.b.b.f.a;

public class ec0 {
}
