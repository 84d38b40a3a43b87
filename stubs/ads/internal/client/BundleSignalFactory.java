// Stands in for the ad service's class BundleSignalFactory.
package ads.internal.client;

import android.os.Bundle;

public class BundleSignalFactory implements Provider<BundleSignal> {
    public BundleSignalFactory(Provider<ListeningExecutor> executor, Provider<Bundle> bundle) {
    }

    @Override
    public BundleSignal get() {
        return null;
    }
}
