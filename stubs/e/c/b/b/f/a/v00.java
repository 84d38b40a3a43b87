// Stands in for the ad service's class v00.
package e.c.b.b.f.a;

public class v00 {
}
