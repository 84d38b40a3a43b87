// Stands in for the ad service's class CameraSignal.
package ads.internal.client;

import android.os.Bundle;

public class CameraSignal implements SignalSource<Signal<Bundle>> {
    public CameraSignal(ListeningExecutor executor, BrowserSettings settings) {
    }
}
