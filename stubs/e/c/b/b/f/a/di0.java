// Stands in for the ad service's class di0.
package e.c.b.b.f.a;

public class di0 {
    public di0(Object a) {
    }
}
