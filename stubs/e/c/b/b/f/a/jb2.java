// Stands in for the ad service's class jb2.
package e.c.b.b.f.a;

public class jb2<T> implements lb2<T> {
    public static void a(Object a, Object b) {
    }
}
