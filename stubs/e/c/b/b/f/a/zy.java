// Stands in for the ad service's class zy.
package e.c.b.b.f.a;

public class zy {
}
