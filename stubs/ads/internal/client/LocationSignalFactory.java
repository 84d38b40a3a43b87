// Stands in for the ad service's class LocationSignalFactory.
package ads.internal.client;

import android.content.Context;

public class LocationSignalFactory implements Provider<LocationSignal> {
    public LocationSignalFactory(Provider<LocationService> locationService, Provider<ListeningExecutor> executor, Provider<Context> context) {
    }

    @Override
    public LocationSignal get() {
        return null;
    }
}
