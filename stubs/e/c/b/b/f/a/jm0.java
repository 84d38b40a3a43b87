// Stands in for the ad service's class jm0.
package e.c.b.b.f.a;

public class jm0 {
}
