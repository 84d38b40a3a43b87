// Stands in for the ad service's class CacheStorageListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheStorageListenerFactory implements Provider<ListenerWithExecutor<TaskListener>> {
    public CacheStorageListenerFactory(Provider<CacheStorage> cacheStorage, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<TaskListener> get() {
        return null;
    }
}
