// Stands in for the ad service's reward listener under its shrunk name.
package e.c.b.b.a;

import e.c.b.b.a.e0.a;

public interface n {
    void a(a rewardItem);
}
