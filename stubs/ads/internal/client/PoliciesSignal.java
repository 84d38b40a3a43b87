// Stands in for the ad service's class PoliciesSignal.
package ads.internal.client;

import android.os.Bundle;

public class PoliciesSignal implements SignalSource<Signal<Bundle>> {
    public PoliciesSignal(ListeningExecutor executor, AdRequestConfig config, SdkVersionInfo version, EventTracker eventTracker) {
    }
}
