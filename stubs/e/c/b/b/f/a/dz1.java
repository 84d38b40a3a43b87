// Stands in for the ad service's class dz1.
package e.c.b.b.f.a;

public class dz1 {
    public bw1 g() {
        return null;
    }
}
