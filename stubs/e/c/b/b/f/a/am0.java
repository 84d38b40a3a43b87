// Stands in for the ad service's class am0.
package e.c.b.b.f.a;

public class am0 {
}
