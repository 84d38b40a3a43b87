// Stands in for the ad service's class PreferencesStoreFactory.
package ads.internal.client;

import android.content.Context;

public class PreferencesStoreFactory implements Provider<PreferencesStore> {
    public PreferencesStoreFactory(Provider<Context> context) {
    }

    @Override
    public PreferencesStore get() {
        return null;
    }
}
