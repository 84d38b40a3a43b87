// Stands in for the ad service's class TimingSignal.
package ads.internal.client;

import android.os.Bundle;

public class TimingSignal implements SignalSource<Signal<Bundle>> {
    public TimingSignal(ListeningExecutor executor, DeviceIdentity deviceIdentity, ActivityTracker activityTracker, TimingStore timingStore) {
    }
}
