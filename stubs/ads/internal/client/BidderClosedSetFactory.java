// Stands in for the ad service's class BidderClosedSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderClosedSetFactory implements Provider<Set<ListenerWithExecutor<AdClosedListener>>> {
    public BidderClosedSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<AdClosedListener>> get() {
        return null;
    }
}
