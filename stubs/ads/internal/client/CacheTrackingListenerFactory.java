// Stands in for the ad service's class CacheTrackingListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class CacheTrackingListenerFactory implements Provider<ListenerWithExecutor<TrackingListener>> {
    public CacheTrackingListenerFactory(Provider<AdCache> adCache, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<TrackingListener> get() {
        return null;
    }
}
