// Stands in for the ad service's class NetworkConfigFactory.
package ads.internal.client;

import android.content.Context;

public class NetworkConfigFactory implements Provider<NetworkConfig> {
    public NetworkConfigFactory(Provider<Context> context, Provider<EventTracker> eventTracker) {
    }

    @Override
    public NetworkConfig get() {
        return null;
    }
}
