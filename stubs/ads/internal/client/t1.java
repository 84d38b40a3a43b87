// Stands in for the ad service's task that tells an initialization listener its status.
package ads.internal.client;

import e.c.b.b.a.x.c_2;

public class t1 implements Runnable {
    public final w1 a;
    public final c_2 b;

    public t1(w1 settingManager, c_2 listener) {
        this.a = settingManager;
        this.b = listener;
    }

    @Override
    public void run() {
        b.a(a.g);
    }
}
