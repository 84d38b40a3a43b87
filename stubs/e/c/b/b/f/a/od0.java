// Stands in for the ad service's class od0.
package e.c.b.b.f.a;

public class od0 implements lb2 {
    public od0(Object a) {
    }
}
