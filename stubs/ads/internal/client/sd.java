// Stands in for the ad service's class of that name: a process-wide helper set up at initialization.
package ads.internal.client;

import android.content.Context;

public class sd {
    public static sd b;

    public void a(Context context, String appId) {
    }
}
