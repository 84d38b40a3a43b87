// Stands in for the ad service's class je0.
package e.c.b.b.f.a;

public class je0 implements lb2 {
    public je0(Object... a) {
    }
}
