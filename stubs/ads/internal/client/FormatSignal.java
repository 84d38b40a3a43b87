// Stands in for the ad service's class FormatSignal.
package ads.internal.client;

import android.os.Bundle;

public class FormatSignal implements SignalSource<Signal<Bundle>> {
    public FormatSignal(CompletedValue<String> formatValue) {
    }
}
