// Stands in for the ad service's class wf0.
package e.c.b.b.f.a;

public class wf0 {
}
