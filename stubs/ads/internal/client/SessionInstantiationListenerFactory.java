// Stands in for the ad service's class SessionInstantiationListenerFactory.
package ads.internal.client;

public class SessionInstantiationListenerFactory implements Provider<ListenerWithExecutor<AdInstantiationListener>> {
    public SessionInstantiationListenerFactory(DataConsumerModule dataConsumerModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public ListenerWithExecutor<AdInstantiationListener> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
