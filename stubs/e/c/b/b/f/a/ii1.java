// Stands in for the ad service's class ii1.
package e.c.b.b.f.a;

public class ii1 extends Exception {
    public ii1(Throwable a) {
        super(a);
    }
}
