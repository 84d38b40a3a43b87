// Stands in for the ad service's class SidSignalFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class SidSignalFactory implements Provider<SidSignal> {
    public SidSignalFactory(Provider<Executor> executor, Provider<SharedState> sharedState) {
    }

    @Override
    public SidSignal get() {
        return null;
    }
}
