// Stands in for the ad service's class OfflineSignal.
package ads.internal.client;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class OfflineSignal implements SignalSource<Signal<Bundle>> {
    public OfflineSignal(FutureResult<String> uuid, Executor executor) {
    }
}
