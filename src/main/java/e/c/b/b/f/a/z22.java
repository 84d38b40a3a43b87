/*
 * Subclass of s62 typed by a32 and itself, seeded with a32.zze.
 */
package e.c.b.b.f.a;

public final class z22 extends s62<a32, z22> implements a82 {
    public z22() {
        super(a32.zze);
    }
}
