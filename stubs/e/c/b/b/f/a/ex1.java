// Stands in for the ad service's class ex1.
package e.c.b.b.f.a;

public abstract class ex1 extends bw1<zz1, wz1> {
    public ex1(Class<zz1> a) {
        super(a);
    }

    public static wz1 e(Object a) {
        return null;
    }
}
