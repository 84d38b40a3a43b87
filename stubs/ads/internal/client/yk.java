// Stands in for the ad service's rewarded-ad server callback under its shrunk name.
package ads.internal.client;

import e.c.b.b.a.e0.a;
import e.c.b.b.a.n;

public class yk {
    public n j;

    /** The user earned the reward. */
    public void a(a rewardItem) {
        if (j != null) {
            j.a(rewardItem);
        }
    }
}
