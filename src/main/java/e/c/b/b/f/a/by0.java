/*
 * Factory whose zzb reads six providers and passes their values, in declared order, to a new ay0
 * on every call.
 */
package e.c.b.b.f.a;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Provides {@link ay0} with its required dependencies.
 */
public final class by0 implements lb2<ay0> {
    public final sb2<v00> a;
    public final sb2<Context> b;
    public final sb2<Executor> c;
    public final sb2<vl0> d;
    public final sb2<ei1> e;
    public final sb2<sr1<nh1, e.c.b.b.a.y.b.l>> f;

    public by0(sb2<v00> a, sb2<Context> b, sb2<Executor> c, sb2<vl0> d, sb2<ei1> e, sb2<sr1<nh1, e.c.b.b.a.y.b.l>> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final ay0 zzb() {
        v00 content = a.zzb();
        Context context = b.zzb();
        Executor executor = c.zzb();
        vl0 manager = d.zzb();
        // e is cast to j50 and its a() is called instead of zzb, so the provider given as e must
        // be a j50 or this throws ClassCastException.
        ei1 info = ((j50) e).a();
        sr1<nh1, e.c.b.b.a.y.b.l> converter = f.zzb();
        return new ay0(content, context, executor, manager, info, converter);
    }
}
