// Stands in for the ad service's class ay.
package e.c.b.b.f.a;

public class ay implements lb2 {
    public ay(Object... a) {
    }
}
