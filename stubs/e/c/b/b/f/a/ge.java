// Stands in for the ad service's class ge.
package e.c.b.b.f.a;

public class ge {
}
