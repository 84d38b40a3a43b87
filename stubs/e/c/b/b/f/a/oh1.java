// Stands in for the ad service's class oh1.
package e.c.b.b.f.a;

public class oh1 {
}
