/*
 * Final class without fields or methods; it holds no state.
 */
package e.c.b.b.f.a;

public final class z02 {}
