// Stands in for the ad service's rewarded-ad load callback under its shrunk name.
package ads.internal.client;

import e.c.b.b.a.e0.c_2;
import e.c.b.b.a.k_2;

public class tk {
    public final c_2 loadCallback;
    public final pk ad;

    public tk(c_2 loadCallback, pk ad) {
        this.loadCallback = loadCallback;
        this.ad = ad;
    }

    /** The ad loaded. */
    public void a() {
        loadCallback.b(ad);
    }

    /** The load failed. */
    public void b(k_2 error) {
        loadCallback.a(error);
    }
}
