// Stands in for the ad service's class jl.
package e.c.b.b.f.a;

public class jl {
}
