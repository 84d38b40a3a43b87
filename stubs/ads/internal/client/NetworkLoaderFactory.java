// Stands in for the ad service's class NetworkLoaderFactory.
package ads.internal.client;

public class NetworkLoaderFactory implements Provider<NetworkLoader> {
    public NetworkLoaderFactory(Object... args) {
    }

    @Override
    public NetworkLoader get() {
        return null;
    }
}
