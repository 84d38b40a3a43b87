// Stands in for the ad service's class zo0.
package e.c.b.b.f.a;

import java.util.Set;

public class zo0 {
    public static Set a(Object... a) {
        return null;
    }
}
