// Stands in for the ad service's class ContextFactory.
package ads.internal.client;

import android.content.Context;

public class ContextFactory implements Provider<Context> {
    public ContextFactory(AdRequestModule adRequestModule, Provider<Context> context) {
    }

    @Override
    public Context get() {
        return null;
    }
}
