// Stands in for the ad service's initialization status under its shrunk name.
package ads.internal.client;

import e.c.b.b.a.x.b;

public class u1 extends b {
    public final w1 a;

    public u1(w1 settingManager) {
        this.a = settingManager;
    }
}
