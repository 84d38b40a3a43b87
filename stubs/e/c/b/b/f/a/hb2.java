// Stands in for the ad service's class hb2.
package e.c.b.b.f.a;

public class hb2 {
}
