/*
 * Defines a one-method Binder interface that carries a result code and an optional Bundle between
 * processes. Stub is the receiving side: its constructor registers it under DESCRIPTOR, so
 * asInterface returns it directly for a same-process binder, and onTransact unpacks incoming
 * TRANSACTION_SEND parcels into a deliverResult call. Proxy is the sending side for a remote
 * binder. It writes the token, the code, a presence flag and the Bundle in exactly the order
 * onTransact reads them, then sends the parcel as a one-way transaction.
 */
package app.customtabs.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that carries one result, a code and a Bundle, back to a ResultReceiver.
 */
public interface IResultReceiver extends IInterface {
    void deliverResult(int resultCode, Bundle resultData) throws RemoteException;

    abstract class Stub extends Binder implements IResultReceiver {
        /**
         * Both sides must use this same token: enforceInterface rejects a parcel whose token
         * differs, and INTERFACE_TRANSACTION replies with it.
         */
        static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
        static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface return this object, so
            // asInterface skips the proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object for a same-process binder, else a proxy.
         */
        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResultReceiver) {
                return (IResultReceiver) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the standard descriptor query so a caller can learn which interface this
            // binder implements.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_SEND) {
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // A flag of 0 stands for a null Bundle, and any other value means a Bundle
                // follows; this must stay in step with Proxy's writeInt(1) or writeInt(0).
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                deliverResult(resultCode, resultData);
                return true;
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IResultReceiver {
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public void deliverResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // One-way: the sender does not wait for the receiver.
                    remote.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this proxy, so parcelling the proxy passes
                // on the original remote object.
                return remote;
            }
        }
    }
}
