// Stands in for the ad service's class AppMeasurementSignalFactory.
package ads.internal.client;

import android.content.Context;

public class AppMeasurementSignalFactory implements Provider<AppMeasurementSignal> {
    public AppMeasurementSignalFactory(Provider<ListeningExecutor> executor, Provider<Context> context) {
    }

    @Override
    public AppMeasurementSignal get() {
        return null;
    }
}
