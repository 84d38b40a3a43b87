// Stands in for the ad service's class f40.
package e.c.b.b.f.a;

public class f40 implements lb2 {
    public f40(Object... a) {
    }
}
