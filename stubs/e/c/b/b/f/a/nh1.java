// Stands in for the ad service's class nh1.
package e.c.b.b.f.a;

import java.util.List;

public class nh1 {
    public boolean H;
    public Object O;
    public Object T;
    public List s;
    public Object u;
}
