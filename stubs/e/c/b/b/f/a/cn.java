// Stands in for the ad service's class cn.
package e.c.b.b.f.a;

public class cn {
}
