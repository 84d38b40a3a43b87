// Stands in for the ad service's class yq0.
package e.c.b.b.f.a;

public class yq0 {
}
