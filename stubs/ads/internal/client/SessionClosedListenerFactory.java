// Stands in for the ad service's class SessionClosedListenerFactory.
package ads.internal.client;

public class SessionClosedListenerFactory implements Provider<ListenerWithExecutor<AdClosedListener>> {
    public SessionClosedListenerFactory(DataConsumerModule dataConsumerModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public ListenerWithExecutor<AdClosedListener> get() {
        return null;
    }
}
