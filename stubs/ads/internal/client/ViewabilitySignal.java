// Stands in for the ad service's class ViewabilitySignal.
package ads.internal.client;

import android.os.Bundle;

public class ViewabilitySignal implements SignalSource<Signal<Bundle>> {
    public ViewabilitySignal(Object... args) {
    }
}
