// Stands in for the ad service's class ef1.
package e.c.b.b.f.a;

public class ef1 {
}
