// Stands in for the ad service's class t40.
package e.c.b.b.f.a;

public class t40 {
}
