// Stands in for the ad service's class j60.
package e.c.b.b.f.a;

public class j60 {
}
