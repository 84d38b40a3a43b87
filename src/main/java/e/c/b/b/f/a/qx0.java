/*
 * On B, casts the us's O0() result to bt and calls q on it, but only when that result is non-null.
 */
package e.c.b.b.f.a;

public final class qx0 implements l60 {
   public final us j;

   public qx0(us adSource) {
      this.j = adSource;
   }

   @Override
   public final void B() {
      us adSource = this.j;
      if (adSource.O0() != null) {
         ((bt)adSource.O0()).q();
      }

   }
}
