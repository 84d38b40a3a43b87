// Stands in for the ad service's class dd0.
package e.c.b.b.f.a;

import java.util.Set;

public class dd0 {
    public ce0 a;
    public us b;

    public Set b(Object a) {
        return null;
    }
}
