// Stands in for the ad service's class v30.
package e.c.b.b.f.a;

public class v30 {
}
