// Stands in for the ad service's class DataConsumerModule.
package ads.internal.client;

public class DataConsumerModule {
    public static ListenerWithExecutor<AdNetworkListener> sessionListeners(SessionInfo sessionInfo) {
        return null;
    }
}
