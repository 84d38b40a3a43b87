// Stands in for the ad service's class BidderInstantiationSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderInstantiationSetFactory implements Provider<Set<ListenerWithExecutor<AdInstantiationListener>>> {
    public BidderInstantiationSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<AdInstantiationListener>> get() {
        return null;
    }
}
