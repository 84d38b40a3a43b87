// Stands in for the ad service's class SessionMeasurementListenerFactory.
package ads.internal.client;

public class SessionMeasurementListenerFactory implements Provider<ListenerWithExecutor<AdMeasurementListener>> {
    public SessionMeasurementListenerFactory(DataConsumerModule dataConsumerModule, Provider<SessionInfo> sessionInfo) {
    }

    @Override
    public ListenerWithExecutor<AdMeasurementListener> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
