// Stands in for the ad service's class LoadTypeAdapterFactory.
package ads.internal.client;

import android.content.Context;

public class LoadTypeAdapterFactory implements Provider<LoadTypeAdapter> {
    public LoadTypeAdapterFactory(Provider<Context> context) {
    }

    @Override
    public LoadTypeAdapter get() {
        return null;
    }
}
