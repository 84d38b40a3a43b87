// Stands in for the ad service's rewarded-ad load callback under its shrunk name.
package e.c.b.b.a.e0;

import e.c.b.b.a.k_2;

public interface c_2 {
    void a(k_2 adError);

    void b(Object rewardedAd);
}
