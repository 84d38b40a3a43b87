// Stands in for the ad service's class u40.
package e.c.b.b.f.a;

public class u40 implements lb2 {
    public u40(Object... a) {
    }
}
