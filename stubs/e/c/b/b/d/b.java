// Stands in for the ad service's object wrapper under its shrunk name.
package e.c.b.b.d;

public class b<T> {
    public final T a;

    public b(T value) {
        this.a = value;
    }
}
