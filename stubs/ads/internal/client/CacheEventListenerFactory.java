// Stands in for the ad service's class CacheEventListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheEventListenerFactory implements Provider<ListenerWithExecutor<AdEventListener>> {
    public CacheEventListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdEventListener> get() {
        return null;
    }
}
