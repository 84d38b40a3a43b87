// Stands in for the ad service's class AdLoadTrackerFactory.
package ads.internal.client;

public class AdLoadTrackerFactory implements Provider<AdLoadTracker> {
    public AdLoadTrackerFactory(Provider<?> loadListenerSet, Provider<CookieStore> cookieStore) {
    }

    @Override
    public AdLoadTracker get() {
        return null;
    }
}
