/*
 * When a() runs, it sends call code 1 with Y()'s parcel over the IAdMetadataListener binder.
 */
package e.c.b.b.f.a;

import android.os.IBinder;

public final class z extends qe2 implements b0 {
    public z(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void a() {
        e1(1, Y());
    }
}
