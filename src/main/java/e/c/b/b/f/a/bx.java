/*
 * Provider whose zzb returns a new cn on every call.
 */
package e.c.b.b.f.a;

public final class bx implements lb2 {

    @Override
    public final Object zzb() {
        return new cn();
    }
}
