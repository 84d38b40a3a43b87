// Stands in for the ad service's class SignalSourceFactory.
package ads.internal.client;

public class SignalSourceFactory implements Provider<ListenerWithExecutor<AdLoadListener>> {
    public SignalSourceFactory(NetworkConfigModule networkConfigModule, Provider<NetworkConfig> networkConfig) {
    }

    @Override
    public ListenerWithExecutor<AdLoadListener> get() {
        return null;
    }
}
