/*
 * Client side of a binder interface with two calls, warmup and newSession. ServiceStub.asInterface
 * turns an IBinder into an ICustomTabsService: an object registered in this process is returned as
 * is, and anything else is wrapped in a ServiceProxy. The proxy packs each call's arguments into a
 * pooled Parcel after the interface token and sends it with transact, using code 2 for warmup and
 * 3 for newSession. It then reads the remote status and an int that becomes the boolean result.
 */
package app.customtabs.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
    boolean warmup(long duration) throws RemoteException;
    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    abstract class ServiceStub
            extends Binder
            implements ICustomTabsService {

        public static ICustomTabsService asInterface(IBinder binder) {
            // A null binder gives a null service, so callers must check the result.
            if (binder == null) return null;

            // queryLocalInterface finds an object only when the binder was registered in this
            // process under this descriptor; otherwise calls must cross the binder.
            IInterface iInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (iInterface != null && iInterface instanceof ICustomTabsService) {
                return (ICustomTabsService) iInterface;
            } else {
                return new ServiceProxy(binder);
            }
        }

        public static class ServiceProxy
                implements ICustomTabsService {

            public IBinder remote;

            public ServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the receiving side checks, or the call
                    // is refused there.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback travels as a binder so that the service side can call back into
                    // this process.
                    data.writeStrongBinder(callback.asBinder());
                    // Flag 0 makes a blocking two-way call, so reply is filled before transact
                    // returns.
                    remote.transact(3, data, reply, 0);
                    // Rethrows an exception reported by the remote side before the result is read.
                    reply.readException();
                    // Any nonzero int counts as true, for example 1 or 5; 0 is false.
                    return reply.readInt() != 0;
                } finally {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean warmup(long duration) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(duration);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
