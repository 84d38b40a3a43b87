/*
 * Holds two strings, j and k, and serves them over Binder under the IMuteThisAdReason descriptor;
 * H4 turns an IBinder into a t0.
 */
package e.c.b.b.f.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class z1 extends re2 implements t0 {
    public final String j;
    public final String k;

    public z1(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.j = reasonId;
        this.k = reasonText;
    }

    @Override
    public final boolean G4(int code, Parcel data, Parcel reply, int flags) {
        String str;
        if (code == 1) {
            str = a();
        } else if (code != 2) {
            return false;
        } else {
            str = c();
        }
        reply.writeNoException();
        reply.writeString(str);
        return true;
    }

    /**
     * A null binder gives null; an object in this process that already implements t0 is returned
     * as is; any other binder is wrapped in s0.
     */
    public static t0 H4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (localInterface instanceof t0) {
            return (t0) localInterface;
        }
        return new s0(binder);
    }

    @Override
    public final String a() {
        return this.j;
    }

    @Override
    public final String c() {
        return this.k;
    }
}
