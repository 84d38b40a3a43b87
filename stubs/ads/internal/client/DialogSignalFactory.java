// Stands in for the ad service's class DialogSignalFactory.
package ads.internal.client;

import android.content.Context;

public class DialogSignalFactory implements Provider<DialogSignal> {
    public DialogSignalFactory(Provider<ListeningExecutor> executor, Provider<Context> context) {
    }

    @Override
    public DialogSignal get() {
        return null;
    }
}
