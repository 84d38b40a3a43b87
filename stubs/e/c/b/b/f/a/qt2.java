// Stands in for the ad service's class qt2.
package e.c.b.b.f.a;

public class qt2 {
}
