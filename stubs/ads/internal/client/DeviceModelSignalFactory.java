// Stands in for the ad service's class DeviceModelSignalFactory.
package ads.internal.client;

import android.content.Context;

public class DeviceModelSignalFactory implements Provider<DeviceModelSignal> {
    public DeviceModelSignalFactory(Provider<Context> context, Provider<ListeningExecutor> executor) {
    }

    @Override
    public DeviceModelSignal get() {
        return null;
    }
}
