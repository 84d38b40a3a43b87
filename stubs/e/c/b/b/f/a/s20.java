// Stands in for the ad service's class s20.
package e.c.b.b.f.a;

public class s20 {
}
