/*
 * Base class registered under the IOnAdMetadataChangedListener descriptor; H4 converts an IBinder
 * into a b1.
 */
package e.c.b.b.f.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class z0 extends re2 implements b1 {
    /**
     * A null binder gives null, a local object that already implements b1 is returned directly,
     * and any other binder is wrapped in y0.
     */
    public static b1 H4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (localInterface instanceof b1) {
            return (b1) localInterface;
        }
        return new y0(binder);
    }

    protected z0() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}
