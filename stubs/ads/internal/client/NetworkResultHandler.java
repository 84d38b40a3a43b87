// Stands in for the ad service's class NetworkResultHandler.
package ads.internal.client;

public class NetworkResultHandler {
    public NetworkResultHandler(FixedMap networkLoaders, ListeningExecutor executor, AdNetworkListenerGroup networkListenerGroup) {
    }
}
