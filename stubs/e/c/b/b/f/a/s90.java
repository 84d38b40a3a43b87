// Stands in for the ad service's class s90.
package e.c.b.b.f.a;

public class s90 {
}
