// Stands in for the ad service's class SharedState.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.util.StorageHelper;

public class SharedState {
    public EventTracker eventTracker;

    public StorageHelper storage() {
        return null;
    }
}
