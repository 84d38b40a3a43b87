// Stands in for the ad service's class CcaaSignalFactory.
package ads.internal.client;

import android.content.Context;

public class CcaaSignalFactory implements Provider<CcaaSignal> {
    public CcaaSignalFactory(Provider<ListeningExecutor> executor, Provider<Context> context, Provider<SdkVersionInfo> sdkVersionInfo) {
    }

    @Override
    public CcaaSignal get() {
        return null;
    }
}
