// Stands in for the ad service's main-thread handler holder under its shrunk name.
package ads.internal.client;

import android.os.Handler;
import android.os.Looper;

public class un {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
