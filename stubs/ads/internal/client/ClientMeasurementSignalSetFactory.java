// Stands in for the ad service's class ClientMeasurementSignalSetFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.client.AppMeasurementListener;

import java.util.Set;

public class ClientMeasurementSignalSetFactory implements Provider<Set<ListenerWithExecutor<AppMeasurementListener>>> {
    public ClientMeasurementSignalSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AppMeasurementListener>> get() {
        return null;
    }
}
