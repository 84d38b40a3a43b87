// Stands in for the ad service's class CacheManagerClosedListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheManagerClosedListenerFactory implements Provider<ListenerWithExecutor<AdClosedListener>> {
    public CacheManagerClosedListenerFactory(Provider<CacheManager> cacheManager, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdClosedListener> get() {
        return null;
    }
}
