// Stands in for the ad service's class zm2.
package e.c.b.b.f.a;

public class zm2 {
}
