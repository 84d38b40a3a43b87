// Stands in for the ad service's class BidderSignalModule.
package ads.internal.client;

import java.util.Set;

public class BidderSignalModule {
    public static Set<ListenerWithExecutor<AdNetworkListener>> bidderListeners(BidderSignals bidderSignals, ListeningExecutor executor) {
        return null;
    }
}
