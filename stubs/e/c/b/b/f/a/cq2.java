// Stands in for the ad service's class cq2.
package e.c.b.b.f.a;

public enum cq2 {
    BANNER
}
