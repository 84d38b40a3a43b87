// Stands in for the ad service's class eo.
package e.c.b.b.f.a;

public class eo {
    public int l;
}
