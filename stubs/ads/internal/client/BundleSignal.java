// Stands in for the ad service's class BundleSignal.
package ads.internal.client;

import android.os.Bundle;

public class BundleSignal implements SignalSource<Signal<Bundle>> {
    public BundleSignal(ListeningExecutor executor, Bundle extras) {
    }
}
