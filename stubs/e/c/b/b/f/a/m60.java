// Stands in for the ad service's class m60.
package e.c.b.b.f.a;

public class m60 {
}
