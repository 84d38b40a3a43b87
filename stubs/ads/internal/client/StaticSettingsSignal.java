// Stands in for the ad service's class StaticSettingsSignal.
package ads.internal.client;

import android.os.Bundle;

public class StaticSettingsSignal implements SignalSource<Signal<Bundle>> {
    public StaticSettingsSignal(ContextHolder holder) {
    }
}
