// Stands in for the ad service's class BidderReporterSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderReporterSetFactory implements Provider<Set<ListenerWithExecutor<ReporterListener>>> {
    public BidderReporterSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<ReporterListener>> get() {
        return null;
    }
}
