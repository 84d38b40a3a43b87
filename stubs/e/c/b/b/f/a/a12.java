// Stands in for the ad service's class a12.
package e.c.b.b.f.a;

public class a12 extends s62 {
}
