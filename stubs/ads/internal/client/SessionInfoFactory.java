// Stands in for the ad service's class SessionInfoFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class SessionInfoFactory implements Provider<SessionInfo> {
    public SessionInfoFactory(Provider<TimeSource> timeSource, Provider<SessionTracker> sessionTracker) {
    }

    @Override
    public SessionInfo get() {
        return null;
    }
}
