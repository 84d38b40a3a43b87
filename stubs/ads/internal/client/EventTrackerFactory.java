// Stands in for the ad service's class EventTrackerFactory.
package ads.internal.client;

public class EventTrackerFactory implements Provider<EventTracker> {
    public EventTrackerFactory(ProviderModule providerModule, Provider<SharedState> sharedState) {
    }

    @Override
    public EventTracker get() {
        return null;
    }
}
