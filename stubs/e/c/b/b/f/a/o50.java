// Stands in for the ad service's class o50.
package e.c.b.b.f.a;

public class o50 {
}
