// Stands in for the ad service's class h60.
package e.c.b.b.f.a;

public class h60 {
}
