// Stands in for the ad service's class p01.
package e.c.b.b.f.a;

public class p01 extends Exception {
    public p01(int a, String b) {
        super(b);
    }
}
