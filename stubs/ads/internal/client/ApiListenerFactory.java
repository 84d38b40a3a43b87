// Stands in for the ad service's class ApiListenerFactory.
package ads.internal.client;

public class ApiListenerFactory implements Provider<ListenerWithExecutor<AdNetworkListener>> {
    public ApiListenerFactory(LoggerModule loggerModule, Provider<ApiSignals> apiSignals) {
    }

    @Override
    public ListenerWithExecutor<AdNetworkListener> get() {
        return null;
    }
}
