// Stands in for the ad service's class t10.
package e.c.b.b.f.a;

public class t10 {
}
