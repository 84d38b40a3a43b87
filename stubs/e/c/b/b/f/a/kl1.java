// Stands in for the ad service's class kl1.
package e.c.b.b.f.a;

public class kl1 {
    public Factory f;

    public bl1 f() {
        return null;
    }

    public kl1 c(Object a) {
        return null;
    }

    public kl1 b(Object... a) {
        return null;
    }

    // The type of field f, which the files do not name.
    public static class Factory {
        public Object a;

        public kl1 a(Object... a) {
            return null;
        }
    }
}
