// Stands in for the ad service's class qb2.
package e.c.b.b.f.a;

import java.util.Set;

public class qb2<T> implements lb2<Set<T>> {
    public qb2(Object... a) {
    }

    public static pb2 a(int a, int b) {
        return null;
    }
}
