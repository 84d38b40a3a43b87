// Stands in for the ad service's class ok1.
package e.c.b.b.f.a;

public class ok1 {
}
