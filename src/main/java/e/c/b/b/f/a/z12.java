/*
 * Subclass of s62 typed by a22 and itself, seeded with a22.zzg.
 */
package e.c.b.b.f.a;

public final class z12 extends s62<a22, z12> implements a82 {
    public z12() {
        super(a22.zzg);
    }
}
