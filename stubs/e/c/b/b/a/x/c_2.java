// Stands in for the ad service's initialization listener under its shrunk name.
package e.c.b.b.a.x;

public interface c_2 {
    void a(b status);
}
