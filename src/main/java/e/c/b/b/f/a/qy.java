/*
 * Provider that reads a cd on each zzb call and returns a new ld built from that cd's field a.
 */
package e.c.b.b.f.a;

public final class qy implements lb2 {
   public final sb2<cd> a;

   public qy(sb2<cd> cdProvider) {
      this.a = cdProvider;
   }

   @Override
   public final Object zzb() {
      cd value = this.a.zzb();
      return new ld(value.a);
   }
}
