// Stands in for the ad service's class StatusContext.
package ads.internal.client;

import android.content.Context;

public class StatusContext {
    public StatusContext(Context context) {
    }
}
