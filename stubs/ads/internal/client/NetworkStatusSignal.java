// Stands in for the ad service's class NetworkStatusSignal.
package ads.internal.client;

import android.os.Bundle;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class NetworkStatusSignal implements SignalSource<Signal<Bundle>> {
    public NetworkStatusSignal(TimeSource timeSource, AdRequestConfig config) {
    }
}
