// Stands in for the ad service's class rl.
package e.c.b.b.f.a;

public class rl {
}
