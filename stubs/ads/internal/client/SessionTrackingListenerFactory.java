// Stands in for the ad service's class SessionTrackingListenerFactory.
package ads.internal.client;

public class SessionTrackingListenerFactory implements Provider<ListenerWithExecutor<TrackingListener>> {
    public SessionTrackingListenerFactory(DataConsumerModule dataConsumerModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public ListenerWithExecutor<TrackingListener> get() {
        return null;
    }
}
