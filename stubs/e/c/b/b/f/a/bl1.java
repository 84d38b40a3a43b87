// Stands in for the ad service's class bl1.
package e.c.b.b.f.a;

public class bl1 implements cv1 {
}
