// Stands in for the ad service's holder of shared SDK objects under its shrunk name.
package e.c.b.b.f.a;

public class e_2 {
    public static final e_2 d = new e_2();
    public final a c = new a();

    /** Reads flags: each has its default. */
    public static class a {
        public <T> T a(c3<T> flag) {
            return flag.c;
        }
    }
}
