// Stands in for the ad service's class b30.
package e.c.b.b.f.a;

public class b30 {
    public Listener f;

    // The type of field f, which the files do not name.
    public static class Listener {
        public void G(boolean a) {
        }
    }
}
