/*
 * Subclass of s62 typed by zz1 and itself, seeded with zz1.zzf.
 */
package e.c.b.b.f.a;

public final class yz1 extends s62<zz1, yz1> implements a82 {
    public yz1() {
        super(zz1.zzf);
    }
}
