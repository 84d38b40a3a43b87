/*
 * Carries a binder callback across processes as a Parcelable. writeToParcel creates one
 * ReceiverStub the first time and writes its binder. The Parcel constructor, used by CREATOR,
 * turns the binder it reads back into an IResultReceiver with asInterface. When a result reaches
 * the stub, deliverResult passes it to onReceiveResult: through a ResultRunnable posted to handler
 * when one is set, and directly otherwise.
 */
package app.customtabs.receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public IResultReceiver callback;
    public final Handler handler = null;

    public ResultReceiver(Parcel in) {
        this.callback = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flag) {
        // The lock keeps two concurrent writes from each creating a stub, so every parcel written
        // from this object carries the same binder.
        synchronized (this) {
            if (callback == null) {
                callback = new ReceiverStub();
            }
            dest.writeStrongBinder(callback.asBinder());
        }
    }

    public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };

    /**
     * Empty here, so results are dropped unless a subclass overrides this.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public class ReceiverStub extends IResultReceiver.Stub {

        @Override
        public void deliverResult(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        }
    }

    public class ResultRunnable implements Runnable {
        public final int resultCode;
        public final Bundle resultData;

        public ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onReceiveResult(resultCode, resultData);
        }
    }
}
