// Stands in for the ad service's class zd0.
package e.c.b.b.f.a;

public class zd0 {
}
