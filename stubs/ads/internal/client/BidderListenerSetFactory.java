// Stands in for the ad service's class BidderListenerSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderListenerSetFactory implements Provider<Set<ListenerWithExecutor<AdLoadListener>>> {
    public BidderListenerSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<AdLoadListener>> get() {
        return null;
    }
}
