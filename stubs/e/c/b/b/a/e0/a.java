// Stands in for the ad service's reward item under its shrunk name.
package e.c.b.b.a.e0;

public class a {
}
