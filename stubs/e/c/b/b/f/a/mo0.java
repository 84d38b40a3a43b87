// Stands in for the ad service's class mo0.
package e.c.b.b.f.a;

public class mo0 {
}
