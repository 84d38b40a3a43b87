// Stands in for the ad service's remote rewarded ad: no network; loads fill unless a test says no-fill.
package ads.internal.client;

import android.os.RemoteException;

import e.c.b.b.a.e0.a;
import e.c.b.b.a.k_2;
import e.c.b.b.d.b;

public class gk {
    private static boolean noFill;
    private yk serverCallback;

    /** A test's own call: from now on, loads answer no-fill (true) or fill (false). */
    public static void answerNoFill(boolean on) {
        noFill = on;
    }

    /** Loads an ad; the answer comes on the main looper. */
    public void S0(q1 request, tk callback) throws RemoteException {
        boolean fill = !noFill;
        un.b.post(() -> {
            if (fill) {
                callback.a();
            } else {
                callback.b(new k_2(3, "No fill."));
            }
        });
    }

    public void P1(yk serverCallback) throws RemoteException {
        this.serverCallback = serverCallback;
    }

    /** Shows the ad; watching it earns the reward. */
    public void I(b<?> activity) throws RemoteException {
        if (serverCallback != null) {
            serverCallback.a(new a());
        }
    }
}
