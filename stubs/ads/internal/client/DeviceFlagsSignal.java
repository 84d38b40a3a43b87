// Stands in for the ad service's class DeviceFlagsSignal.
package ads.internal.client;

import android.os.Bundle;

public class DeviceFlagsSignal implements SignalSource<Signal<Bundle>> {
    public DeviceFlagsSignal(ListeningExecutor executor) {
    }
}
