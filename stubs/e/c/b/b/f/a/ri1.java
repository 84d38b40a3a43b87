// Stands in for the ad service's class ri1.
package e.c.b.b.f.a;

public class ri1 {
}
