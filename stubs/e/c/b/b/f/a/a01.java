// Stands in for the ad service's class a01.
package e.c.b.b.f.a;

public class a01 {
}
