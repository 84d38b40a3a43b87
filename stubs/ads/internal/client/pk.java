// Stands in for the ad service's rewarded ad under its shrunk name.
package ads.internal.client;

import android.content.Context;

import e.c.b.b.a.e0.b;

public class pk extends b {
    public final gk a;
    public final Context b;
    public final yk c = new yk();

    public pk(Context context, String adUnitId) {
        this.a = new gk();
        this.b = context;
    }
}
