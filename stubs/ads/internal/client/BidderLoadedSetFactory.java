// Stands in for the ad service's class BidderLoadedSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderLoadedSetFactory implements Provider<Set<ListenerWithExecutor<AdLoadedListener>>> {
    public BidderLoadedSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<AdLoadedListener>> get() {
        return null;
    }
}
