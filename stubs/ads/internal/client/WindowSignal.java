// Stands in for the ad service's class WindowSignal.
package ads.internal.client;

import android.os.Bundle;

public class WindowSignal implements SignalSource<Signal<Bundle>> {
    public WindowSignal(ActivityHolder holder) {
    }
}
