// Stands in for the ad service's class my.
package e.c.b.b.f.a;

public class my implements lb2 {
    public my(Object... a) {
    }
}
