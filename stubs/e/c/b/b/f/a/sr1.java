// Stands in for the ad service's class sr1.
package e.c.b.b.f.a;

public class sr1<A, B> {
}
