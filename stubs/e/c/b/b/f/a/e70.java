// Stands in for the ad service's class e70.
package e.c.b.b.f.a;

public class e70 implements lb2 {
    public e70(Object a) {
    }
}
