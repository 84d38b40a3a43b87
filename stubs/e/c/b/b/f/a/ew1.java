// Stands in for the ad service's class ew1.
package e.c.b.b.f.a;

import java.util.Set;

public class ew1 {
    public Class c;

    public Set f() {
        return null;
    }
}
