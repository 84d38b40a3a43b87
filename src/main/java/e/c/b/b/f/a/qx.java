/*
 * Declares qx as an empty interface with no methods.
 */
package e.c.b.b.f.a;

public interface qx {
}
