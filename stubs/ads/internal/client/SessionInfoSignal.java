// Stands in for the ad service's class SessionInfoSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class SessionInfoSignal implements SignalSource<Signal<Bundle>> {
    public SessionInfoSignal(ListeningExecutor executor, Context context, FixedList formatNames) {
    }
}
