// Stands in for the ad service's class fg0.
package e.c.b.b.f.a;

public class fg0 implements lb2 {
    public fg0(Object a) {
    }
}
