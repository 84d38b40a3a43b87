// Stands in for the ad service's class n20.
package e.c.b.b.f.a;

public class n20 {
    public zh1 a;
    public nh1 b;
    public String c;

    public n20(Object... a) {
    }
}
