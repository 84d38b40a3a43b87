// Stands in for the ad service's class AdTaskRunnerFactory.
package ads.internal.client;

import java.util.concurrent.ScheduledExecutorService;

public class AdTaskRunnerFactory implements Provider<AdTaskRunner> {
    public AdTaskRunnerFactory(Provider<ListeningExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> resultHolder) {
    }

    @Override
    public AdTaskRunner get() {
        return null;
    }
}
