// Stands in for the ad service's class HealthListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class HealthListenerFactory implements Provider<ListenerWithExecutor<AdNetworkListener>> {
    public HealthListenerFactory(Provider<?> healthCheck, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdNetworkListener> get() {
        return null;
    }
}
