// Stands in for the ad service's class s50.
package e.c.b.b.f.a;

public class s50 implements lb2 {
    public s50(Object a) {
    }
}
