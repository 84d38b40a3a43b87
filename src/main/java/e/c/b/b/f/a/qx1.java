/*
 * Creates and parses b12 keys: c builds a b12 with zzb set to 0 and zze holding 32 bytes from
 * v42.a, b parses a d12 from serialized bytes with the h62 registry, and a only casts its
 * argument.
 */
package e.c.b.b.f.a;

public final class qx1 extends bw1 {
   public qx1(rx1 owner, Class keyClass) {
      super(keyClass);
   }

   @Override
   public final Object c(z72 keyFormatMessage) {
      d12 keyFormat = (d12)keyFormatMessage;
      s62 builder = (a12)b12.zzf.m();
      // When l is set, g() runs and l is cleared before the field write; the same check repeats
      // before the second write.
      if (builder.l) {
         builder.g();
         builder.l = false;
      }
      ((b12)builder.k).zzb = 0;
      // 32 random bytes as the key value
      byte[] keyBytes = v42.a(32);
      v52 keyValue = v52.E(keyBytes, 0, keyBytes.length);
      if (builder.l) {
         builder.g();
         builder.l = false;
      }
      ((b12)builder.k).zze = keyValue;
      return (b12)builder.i();
   }

   @Override
   public final z72 b(v52 serialized) {
      h62 registry = h62.a();
      return (d12)v62.l(d12.zzb, serialized, registry);
   }

   @Override
   public final void a(z72 keyFormatMessage) {
      d12 keyFormat = (d12)keyFormatMessage;
   }
}
