// Stands in for the ad service's class NetworkStatusSignalFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class NetworkStatusSignalFactory implements Provider<NetworkStatusSignal> {
    public NetworkStatusSignalFactory(Provider<TimeSource> timeSource, Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public NetworkStatusSignal get() {
        return null;
    }
}
