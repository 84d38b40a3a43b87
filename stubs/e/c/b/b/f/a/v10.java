// Stands in for the ad service's class v10.
package e.c.b.b.f.a;

public class v10 {
}
