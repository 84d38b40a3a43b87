// Stands in for the ad service's class CacheNetworkListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheNetworkListenerFactory implements Provider<ListenerWithExecutor<AdNetworkListener>> {
    public CacheNetworkListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdNetworkListener> get() {
        return null;
    }
}
