/*
 * Adapts an ew1 to the tw1 interface: c builds an aw1 for the requested class, zzb builds one for
 * the ew1's own field c, and g returns the ew1's f() set.
 */
package e.c.b.b.f.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class qw1 implements tw1 {
   public final ew1 a;

   public qw1(ew1 keyManager) {
      this.a = keyManager;
   }

   @Override
   public final Class<?> a() {
      return null;
   }

   @Override
   public final Class<?> b() {
      return this.a.getClass();
   }

   @Override
   public final <Q> zv1<Q> c(Class<Q> primitiveClass) throws GeneralSecurityException {
      try {
         return new aw1<>(this.a, primitiveClass);
      } catch (IllegalArgumentException e) {
         // Any IllegalArgumentException from building the aw1 is rethrown with the cause kept.
         throw new GeneralSecurityException("Primitive type not supported", e);
      }
   }

   @Override
   public final Set<Class<?>> g() {
      return this.a.f();
   }

   @Override
   public final zv1<?> zzb() {
      return new aw1<>(this.a, this.a.c);
   }
}
