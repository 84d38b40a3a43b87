// Stands in for the ad service's class CacheInstantiationListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheInstantiationListenerFactory implements Provider<ListenerWithExecutor<AdInstantiationListener>> {
    public CacheInstantiationListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdInstantiationListener> get() {
        return null;
    }
}
