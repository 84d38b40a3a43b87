// Stands in for the ad service's class fl1.
package e.c.b.b.f.a;

public class fl1 {
    public fl1(Object a) {
    }
}
