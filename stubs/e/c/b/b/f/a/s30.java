// Stands in for the ad service's class s30.
package e.c.b.b.f.a;

public class s30 implements lb2 {
    public s30(Object... a) {
    }
}
