// Stands in for the ad service's class ld.
package e.c.b.b.f.a;

public class ld {
    public ld(Object a) {
    }
}
