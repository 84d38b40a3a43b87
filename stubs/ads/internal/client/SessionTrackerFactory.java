// Stands in for the ad service's class SessionTrackerFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class SessionTrackerFactory implements Provider<SessionTracker> {
    public SessionTrackerFactory(Provider<TimeSource> timeSource, Provider<EventTracker> eventTracker, Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public SessionTracker get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
