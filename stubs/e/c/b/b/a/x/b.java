// Stands in for the ad service's initialization status under its shrunk name.
package e.c.b.b.a.x;

public class b {
}
