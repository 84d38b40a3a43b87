// Stands in for the ad service's class BannerListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class BannerListenerFactory implements Provider<ListenerWithExecutor<TaskListener>> {
    public BannerListenerFactory(Provider<BannerLoader> bannerLoader, Provider<Executor> executor, Provider<AdLoadTracker> adLoadTracker) {
    }

    @Override
    public ListenerWithExecutor<TaskListener> get() {
        // In this stub get always returns null and ignores its providers, whereas the ad service's
        // factory supplies a listener with its executor.
        return null;
    }
}
