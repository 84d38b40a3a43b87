// Stands in for the ad service's settings manager under its shrunk name: one per process.
package ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import e.c.b.b.a.p;
import e.c.b.b.a.x.b;
import e.c.b.b.a.x.c_2;

import java.util.ArrayList;

public class w1 {
    private static w1 instance;

    /** Listeners waiting for initialization to finish. */
    public final ArrayList<c_2> a_4 = new ArrayList<>();
    public final Object b = new Object();
    public Remote c;
    /** Initialization is running. */
    public boolean d_4;
    /** Initialization has finished. */
    public boolean e_4;
    public final p f = new p();
    public b g;

    public static synchronized w1 a() {
        if (instance == null) {
            instance = new w1();
        }
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        return "20.4.0";
    }

    /** The initialization status. */
    public b c() {
        return g;
    }

    /** Connects to the SDK's manager. */
    public void d(Context context) {
        if (c == null) {
            c = new Remote();
        }
    }

    /** The SDK's manager: initializing reports to the registered callback on the main looper. */
    public static class Remote {
        private v1 callback;

        public void E1(v1 callback) throws RemoteException {
            this.callback = callback;
        }

        public void r1(wd adapterCreator) throws RemoteException {
        }

        public void a() throws RemoteException {
            v1 done = callback;
            un.b.post(done::a);
        }

        public void A2(String appId, e.c.b.b.d.b<?> context) throws RemoteException {
        }

        public void G3(m2 configuration) throws RemoteException {
        }
    }
}
