// Stands in for the ad service's class AppMeasurementSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class AppMeasurementSignal implements SignalSource<Signal<Bundle>> {
    public AppMeasurementSignal(ListeningExecutor executor, Context context) {
    }
}
