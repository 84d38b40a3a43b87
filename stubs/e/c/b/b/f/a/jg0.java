// Stands in for the ad service's class jg0.
package e.c.b.b.f.a;

public class jg0 {
}
