// Stands in for the ad service's class xd0.
package e.c.b.b.f.a;

public class xd0 {
}
