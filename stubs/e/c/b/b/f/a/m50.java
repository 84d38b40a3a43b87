// Stands in for the ad service's class m50.
package e.c.b.b.f.a;

public class m50 implements lb2 {
    public m50(Object... a) {
    }
}
