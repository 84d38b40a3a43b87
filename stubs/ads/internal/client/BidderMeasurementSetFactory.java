// Stands in for the ad service's class BidderMeasurementSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderMeasurementSetFactory implements Provider<Set<ListenerWithExecutor<AdMeasurementListener>>> {
    public BidderMeasurementSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<AdMeasurementListener>> get() {
        return null;
    }
}
