// Stands in for the ad service's class c80.
package e.c.b.b.f.a;

public class c80 {
}
