// Stands in for the ad service's class cd.
package e.c.b.b.f.a;

public class cd {
    public Object a;
}
