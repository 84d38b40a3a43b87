// Stands in for the ad service's class jm.
package e.c.b.b.f.a;

public class jm {
}
