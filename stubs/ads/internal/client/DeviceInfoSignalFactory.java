// Stands in for the ad service's class DeviceInfoSignalFactory.
package ads.internal.client;

import android.content.Context;

public class DeviceInfoSignalFactory implements Provider<DeviceInfoSignal> {
    public DeviceInfoSignalFactory(Provider<CachedSignalSource<CachedSignal>> cachedSignalSource, Provider<AdRequestConfig> adRequestConfig, Provider<Context> context, Provider<SharedState> sharedState) {
    }

    @Override
    public DeviceInfoSignal get() {
        return null;
    }
}
