// Stands in for the ad service's class StorageHelperFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.util.StorageHelper;

public class StorageHelperFactory implements Provider<StorageHelper> {
    public StorageHelperFactory(ProviderModule providerModule, Provider<SharedState> sharedState) {
    }

    @Override
    public StorageHelper get() {
        return null;
    }
}
