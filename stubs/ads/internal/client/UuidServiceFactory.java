// Stands in for the ad service's class UuidServiceFactory.
package ads.internal.client;

import android.content.Context;

public class UuidServiceFactory implements Provider<FutureResult<String>> {
    public UuidServiceFactory(Provider<RemoteConfig> remoteConfig, Provider<Context> context, Provider<ListeningExecutor> executor) {
    }

    @Override
    public FutureResult<String> get() {
        return null;
    }
}
