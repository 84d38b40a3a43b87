// Stands in for the ad service's class s60.
package e.c.b.b.f.a;

public class s60 implements lb2 {
    public s60(Object a) {
    }
}
