// Stands in for the ad service's class SessionEventListenerFactory.
package ads.internal.client;

public class SessionEventListenerFactory implements Provider<ListenerWithExecutor<AdEventListener>> {
    public SessionEventListenerFactory(DataConsumerModule dataConsumerModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public ListenerWithExecutor<AdEventListener> get() {
        return null;
    }
}
