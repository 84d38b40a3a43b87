// Stands in for the ad service's class ThumbnailsSignal.
package ads.internal.client;

import android.os.Bundle;

public class ThumbnailsSignal implements SignalSource<Signal<Bundle>> {
    public ThumbnailsSignal(ListeningExecutor executor, DebugSettings settings) {
    }
}
