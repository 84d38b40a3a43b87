// Stands in for the ad service's class DialogSignal.
package ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class DialogSignal implements SignalSource<Signal<Bundle>> {
    public DialogSignal(ListeningExecutor executor, Context context) {
    }
}
