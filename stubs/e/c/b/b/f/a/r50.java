// Stands in for the ad service's class r50.
package e.c.b.b.f.a;

public class r50 {
}
