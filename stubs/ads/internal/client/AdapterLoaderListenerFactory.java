// Stands in for the ad service's class AdapterLoaderListenerFactory.
package ads.internal.client;

public class AdapterLoaderListenerFactory implements Provider<ListenerWithExecutor<AdMeasurementListener>> {
    public AdapterLoaderListenerFactory(Provider<AdapterLoader> adapterLoader) {
    }

    @Override
    public ListenerWithExecutor<AdMeasurementListener> get() {
        return null;
    }
}
