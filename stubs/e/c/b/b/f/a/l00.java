// Stands in for the ad service's class l00.
package e.c.b.b.f.a;

public class l00 implements lb2 {
    public l00(Object... a) {
    }
}
