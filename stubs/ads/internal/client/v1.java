// Stands in for the ad service's initialization callback under its shrunk name.
package ads.internal.client;

import e.c.b.b.a.x.c_2;

import java.util.ArrayList;

public class v1 {
    public final w1 a;

    public v1(w1 settingManager) {
        this.a = settingManager;
    }

    /** Initialization finished: each waiting listener is told once. */
    public void a() {
        ArrayList<c_2> listeners;
        synchronized (a.b) {
            a.d_4 = false;
            a.e_4 = true;
            a.g = new u1(a);
            listeners = new ArrayList<>(a.a_4);
            a.a_4.clear();
        }
        for (c_2 listener : listeners) {
            listener.a(a.g);
        }
    }
}
