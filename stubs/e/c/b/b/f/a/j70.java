// Stands in for the ad service's class j70.
package e.c.b.b.f.a;

public class j70 {
}
