// Stands in for the ad service's class qz1.
package e.c.b.b.f.a;

public class qz1 extends s62 {
}
