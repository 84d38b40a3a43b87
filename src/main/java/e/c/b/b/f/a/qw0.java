/*
 * Dialog click handler that calls d on the mw0 with the stored string, then reports a
 * "dialog_click" event with dialog_action set to dismiss through uw0.K4 when the mo0 is non-null,
 * and finally calls zzb on the callback when one is given.
 */
package e.c.b.b.f.a;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.HashMap;

public final class qw0 implements DialogInterface.OnClickListener {
   public final mw0 j;
   public final String k;
   public final mo0 l;
   public final Activity m;
   public final em1 n;
   public final e.c.b.b.a.y.a.o o;

   public qw0(mw0 adConfig, String adUnitId, mo0 adRequest, Activity activity, em1 adListener, e.c.b.b.a.y.a.o clickCallback) {
      this.j = adConfig;
      this.k = adUnitId;
      this.l = adRequest;
      this.m = activity;
      this.n = adListener;
      this.o = clickCallback;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      mw0 adConfig = this.j;
      String adUnitId = this.k;
      mo0 adRequest = this.l;
      Activity activity = this.m;
      em1 adListener = this.n;
      e.c.b.b.a.y.a.o clickCallback = this.o;
      adConfig.d(adUnitId);
      if (adRequest != null) {
         HashMap<String, String> params = new HashMap<>();
         params.put("dialog_action", "dismiss");
         uw0.K4(activity, adRequest, adListener, adConfig, adUnitId, "dialog_click", params);
      }

      if (clickCallback != null) {
         clickCallback.zzb();
      }

   }
}
