// Stands in for the ad service's class r60.
package e.c.b.b.f.a;

public class r60 {
}
