/*
 * Implements bw1 for tz1 formats made of two parts, r() and s(), whose handling is passed to the
 * managers from fx1 and dz1. c combines the two keys those parts yield into an rz1 message with
 * zzb set to 0.
 */
package e.c.b.b.f.a;

public final class bx1 extends bw1 {

    /**
     * owner is ignored; only the format class reaches bw1.
     */
    public bx1(cx1 owner, Class formatClass) {
        super(formatClass);
    }

    @Override
    public final void a(z72 format) {
        tz1 keyFormat = (tz1) format;
        bw1<zz1, wz1> firstManager = new fx1().g();
        zz1 firstFormat = keyFormat.r();
        ((ex1) firstManager).a(firstFormat);
        new dz1().g().a(keyFormat.s());
        w42.a(keyFormat.r().zze);
    }

    @Override
    public final z72 b(v52 serialized) {
        h62 registry = h62.a();
        // Parses with tz1.zzf as the default instance and the registry from h62.a().
        return (tz1) v62.l(tz1.zzf, serialized, registry);
    }

    @Override
    public final Object c(z72 format) {
        tz1 keyFormat = (tz1) format;
        new fx1();
        wz1 firstKey = ex1.e(keyFormat.r());
        Object secondKey = new dz1().g().c(keyFormat.s());
        s62 builder = (qz1) rz1.zzg.m();
        // Copy-on-write: the message is copied before its first change.
        if (builder.l) {
            builder.g();
            builder.l = false;
        }
        rz1 message = (rz1) builder.k;
        // getClass() throws NullPointerException on a null key, so a null fails before it is
        // stored; the second key gets the same check below.
        firstKey.getClass();
        message.zze = firstKey;
        y12 secondKeyValue = (y12) secondKey;
        // Checked again before each write; after the first copy l is false, so later checks do
        // nothing.
        if (builder.l) {
            builder.g();
            builder.l = false;
        }
        rz1 updatedMessage = (rz1) builder.k;
        secondKeyValue.getClass();
        updatedMessage.zzf = secondKeyValue;
        if (builder.l) {
            builder.g();
            builder.l = false;
        }
        ((rz1) builder.k).zzb = 0;
        return (rz1) builder.i();
    }
}
