// Stands in for the ad service's class DeviceInfoSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class DeviceInfoSignal implements SignalSource<Signal<Bundle>> {
    public DeviceInfoSignal(CachedSignalSource<CachedSignal> cachedSignals, AdRequestConfig config, Context context, SharedState state) {
    }
}
