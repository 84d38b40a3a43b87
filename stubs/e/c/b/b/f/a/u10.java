// Stands in for the ad service's class u10.
package e.c.b.b.f.a;

public class u10 implements lb2 {
    public u10(Object a) {
    }
}
