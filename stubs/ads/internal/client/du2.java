// Stands in for the ad service's request converter under its shrunk name.
package ads.internal.client;

import android.content.Context;

public class du2 {
    public static final du2 a = new du2();

    /** The request as it is sent for this context. */
    public q1 a(Context context, q1 request) {
        return request;
    }
}
