// Stands in for the ad service's class ac0.
package e.c.b.b.f.a;

public class ac0 {
}
