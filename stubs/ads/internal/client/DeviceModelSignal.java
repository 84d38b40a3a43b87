// Stands in for the ad service's class DeviceModelSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class DeviceModelSignal implements SignalSource<Signal<Bundle>> {
    public DeviceModelSignal(Context context, ListeningExecutor executor) {
    }
}
