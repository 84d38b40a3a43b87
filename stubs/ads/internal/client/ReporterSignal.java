// Stands in for the ad service's class ReporterSignal.
package ads.internal.client;

import android.os.Bundle;

public class ReporterSignal implements SignalSource<Signal<Bundle>> {
    public ReporterSignal(ListeningExecutor executor, ErrorReporter errorReporter, AdRequestConfig config, String format) {
    }
}
