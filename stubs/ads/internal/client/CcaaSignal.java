// Stands in for the ad service's class CcaaSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class CcaaSignal implements SignalSource<Signal<Bundle>> {
    public CcaaSignal(ListeningExecutor executor, Context context, SdkVersionInfo version) {
    }
}
