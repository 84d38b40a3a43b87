// Stands in for the ad service's class DataListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class DataListenerFactory implements Provider<ListenerWithExecutor<AdLoadListener>> {
    public DataListenerFactory(Provider<DataCollector> dataCollector, Provider<Executor> executor) {
    }

    @Override
    public ListenerWithExecutor<AdLoadListener> get() {
        return null;
    }
}
