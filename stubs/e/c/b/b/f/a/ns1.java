// Stands in for the ad service's class ns1.
package e.c.b.b.f.a;

public class ns1 {
    public ns1(int a) {
    }

    public void d(Object a) {
    }

    public void f(Object a) {
    }

    public os1 g() {
        return null;
    }
}
