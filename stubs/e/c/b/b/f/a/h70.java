// Stands in for the ad service's class h70.
package e.c.b.b.f.a;

public class h70 {
    public h70(Object a) {
    }
}
