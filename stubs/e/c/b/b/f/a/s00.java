// Stands in for the ad service's class s00.
package e.c.b.b.f.a;

public class s00 implements lb2 {
    public s00(Object... a) {
    }
}
