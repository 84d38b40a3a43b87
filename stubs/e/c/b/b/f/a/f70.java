// Stands in for the ad service's class f70.
package e.c.b.b.f.a;

public class f70 {
}
