// Stands in for the ad service's class CacheClosedListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheClosedListenerFactory implements Provider<ListenerWithExecutor<AdClosedListener>> {
    public CacheClosedListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdClosedListener> get() {
        return null;
    }
}
