// Stands in for the ad service's class ul1.
package e.c.b.b.f.a;

public class ul1 {
}
