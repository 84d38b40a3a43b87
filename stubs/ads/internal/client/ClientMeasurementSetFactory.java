// Stands in for the ad service's class ClientMeasurementSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientMeasurementSetFactory implements Provider<Set<ListenerWithExecutor<AdMeasurementListener>>> {
    public ClientMeasurementSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdMeasurementListener>> get() {
        return null;
    }
}
