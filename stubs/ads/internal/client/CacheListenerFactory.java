// Stands in for the ad service's class CacheListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheListenerFactory implements Provider<ListenerWithExecutor<AdLoadListener>> {
    public CacheListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdLoadListener> get() {
        return null;
    }
}
