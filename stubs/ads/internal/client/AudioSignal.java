// Stands in for the ad service's class AudioSignal.
package ads.internal.client;

import android.os.Bundle;

public class AudioSignal implements SignalSource<Signal<Bundle>> {
    public AudioSignal(ListeningExecutor executor) {
    }
}
