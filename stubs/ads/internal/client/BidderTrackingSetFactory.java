// Stands in for the ad service's class BidderTrackingSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderTrackingSetFactory implements Provider<Set<ListenerWithExecutor<TrackingListener>>> {
    public BidderTrackingSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<TrackingListener>> get() {
        return null;
    }
}
