// Stands in for the ad service's class CacheManagerListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheManagerListenerFactory implements Provider<ListenerWithExecutor<AdLoadListener>> {
    public CacheManagerListenerFactory(Provider<CacheManager> cacheManager, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdLoadListener> get() {
        return null;
    }
}
