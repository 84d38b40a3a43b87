// Stands in for the ad service's class LocationSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class LocationSignal implements SignalSource<Signal<Bundle>> {
    public LocationSignal(LocationService locationService, ListeningExecutor executor, Context context) {
    }
}
