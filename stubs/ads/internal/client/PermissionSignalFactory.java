// Stands in for the ad service's class PermissionSignalFactory.
package ads.internal.client;

import android.content.Context;

public class PermissionSignalFactory implements Provider<PermissionSignal> {
    public PermissionSignalFactory(Provider<Context> context, Provider<ListeningExecutor> executor) {
    }

    @Override
    public PermissionSignal get() {
        return null;
    }
}
