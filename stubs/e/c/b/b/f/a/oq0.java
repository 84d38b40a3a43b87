// Stands in for the ad service's class oq0.
package e.c.b.b.f.a;

public class oq0 {
}
