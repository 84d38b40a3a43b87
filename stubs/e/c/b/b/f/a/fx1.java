// Stands in for the ad service's class fx1.
package e.c.b.b.f.a;

public class fx1 {
    public bw1<zz1, wz1> g() {
        return null;
    }
}
