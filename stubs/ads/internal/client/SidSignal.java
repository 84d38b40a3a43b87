// Stands in for the ad service's class SidSignal.
package ads.internal.client;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class SidSignal implements SignalSource<Signal<Bundle>> {
    public SidSignal(Executor executor, SharedState state) {
    }
}
