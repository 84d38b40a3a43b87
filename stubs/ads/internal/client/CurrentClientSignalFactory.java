// Stands in for the ad service's class CurrentClientSignalFactory.
package ads.internal.client;

import android.content.Context;

public class CurrentClientSignalFactory implements Provider<CurrentClientSignal> {
    public CurrentClientSignalFactory(Provider<ListeningExecutor> executor, Provider<Context> context) {
    }

    @Override
    public CurrentClientSignal get() {
        return null;
    }
}
