// Stands in for the ad service's class CurrentClientSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class CurrentClientSignal implements SignalSource<Signal<Bundle>> {
    public CurrentClientSignal(ListeningExecutor executor, Context context) {
    }
}
