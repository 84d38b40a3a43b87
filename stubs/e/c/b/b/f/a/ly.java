// Stands in for the ad service's class ly.
package e.c.b.b.f.a;

public class ly implements lb2 {
    public ly(Object... a) {
    }
}
