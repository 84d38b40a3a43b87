// Stands in for the ad service's class BidderTaskListenerSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class BidderTaskListenerSetFactory implements Provider<Set<ListenerWithExecutor<TaskListener>>> {
    public BidderTaskListenerSetFactory(BidderSignalModule bidderSignalModule, Provider<BidderSignals> bidderSignals, Provider<Executor> executor) {
    }

    @Override
    public Set<ListenerWithExecutor<TaskListener>> get() {
        return null;
    }
}
