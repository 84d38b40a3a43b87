// Stands in for the ad service's class xf.
package e.c.b.b.f.a;

import android.os.RemoteException;

public class xf {
    public void e0(Object a) throws RemoteException {
    }

    public void Y2(Object... a) throws RemoteException {
    }

    public void n4(Object... a) throws RemoteException {
    }
}
