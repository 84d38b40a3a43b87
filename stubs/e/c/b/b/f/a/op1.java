// Stands in for the ad service's class op1.
package e.c.b.b.f.a;

public class op1 {
}
