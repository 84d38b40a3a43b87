// Stands in for the ad service's class NavigationSignal.
package ads.internal.client;

import android.os.Bundle;

public class NavigationSignal implements SignalSource<Signal<Bundle>> {
    public NavigationSignal(Object... args) {
    }
}
