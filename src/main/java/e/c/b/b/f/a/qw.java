/*
 * Provider factory that builds a new pw from its nine providers on every zzb call.
 */
package e.c.b.b.f.a;

import android.content.Context;

public final class qw implements lb2 {
   public final sb2<Context> a;
   public final sb2<eo> b;
   public final sb2<jm0> c;
   public final sb2<ax0<ri1, wy0>> d;
   public final sb2<b31> e;
   public final sb2<iq0> f;
   public final sb2<jm> g;
   public final sb2<om0> h;
   public final sb2<yq0> i;

   public qw(sb2<Context> contextProvider, sb2<eo> eoProvider, sb2<jm0> jm0Provider, sb2<ax0<ri1, wy0>> ax0Provider, sb2<b31> b31Provider, sb2<iq0> iq0Provider, sb2<jm> jmProvider, sb2<om0> om0Provider, sb2<yq0> yq0Provider) {
      this.a = contextProvider;
      this.b = eoProvider;
      this.c = jm0Provider;
      this.d = ax0Provider;
      this.e = b31Provider;
      this.f = iq0Provider;
      this.g = jmProvider;
      this.h = om0Provider;
      this.i = yq0Provider;
   }

   @Override
   public final Object zzb() {
      // The first two providers are cast to su and bv and read through a(), so callers must pass
      // those types or the cast fails; the other seven are read through zzb().
      return new pw(((su)this.a).a(), ((bv)this.b).a(), this.c.zzb(), this.d.zzb(), this.e.zzb(), this.f.zzb(), this.g.zzb(), this.h.zzb(), this.i.zzb());
   }
}
