/*
 * Wraps work as a runnable future: the constructors put a bv1 task in q, built from an hu1 source
 * or a Callable, and run executes it, while i calls its e() when k() is true.
 */
package e.c.b.b.f.a;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class qv1<V> extends qu1<V> implements RunnableFuture<V> {
   public volatile bv1<?> q;

   public qv1(hu1<V> source) {
      this.q = new ov1(this, source);
   }

   public qv1(Callable<V> callable) {
      this.q = new pv1(this, callable);
   }

   @Override
   public final void run() {
      bv1<?> task = this.q;
      if (task != null) {
         task.run();
      }

      this.q = null;
   }

   @Override
   public final void i() {
      if (this.k()) {
         bv1<?> task = this.q;
         if (task != null) {
            task.e();
         }
      }

      this.q = null;
   }

   @Override
   public final String h() {
      bv1<?> task = this.q;
      if (task != null) {
         String description = String.valueOf(task);
         // The capacity is the description length plus 7, which covers the six characters of
         // "task=[" and the closing "]".
         return e.a.a.a.a.h(new StringBuilder(description.length() + 7), "task=[", description, "]");
      }
      return super.h();
   }
}
