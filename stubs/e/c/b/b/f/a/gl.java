// Stands in for the ad service's class gl.
package e.c.b.b.f.a;

public class gl {
}
