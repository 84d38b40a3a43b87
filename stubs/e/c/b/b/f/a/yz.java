// Stands in for the ad service's class yz.
package e.c.b.b.f.a;

public class yz {
}
