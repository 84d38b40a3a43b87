// Stands in for the ad service's class n00.
package e.c.b.b.f.a;

public class n00 implements lb2 {
    public n00(Object... a) {
    }
}
