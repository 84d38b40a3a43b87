// Stands in for the ad service's class PermissionSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class PermissionSignal implements SignalSource<Signal<Bundle>> {
    public PermissionSignal(Context context, ListeningExecutor executor) {
    }
}
