// Stands in for the ad service's class OfflineSignalFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class OfflineSignalFactory implements Provider<OfflineSignal> {
    public OfflineSignalFactory(Provider<FutureResult<String>> uuidService, Provider<Executor> executor) {
    }

    @Override
    public OfflineSignal get() {
        return null;
    }
}
