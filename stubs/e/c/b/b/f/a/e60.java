// Stands in for the ad service's class e60.
package e.c.b.b.f.a;

public class e60 {
}
