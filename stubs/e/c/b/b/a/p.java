// Stands in for the ad service's request configuration under its shrunk name; -1 is unset.
package e.c.b.b.a;

public class p {
    public int a = -1;
    public int b = -1;
}
