// Stands in for the ad service's class ApplicationContextFactory.
package ads.internal.client;

import android.content.Context;

public class ApplicationContextFactory implements Provider<Context> {
    public ApplicationContextFactory(ProviderModule providerModule, Provider<Context> context) {
    }

    @Override
    public Context get() {
        return null;
    }
}
