// Stands in for the ad service's class CacheManagerFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.util.StorageHelper;

public class CacheManagerFactory implements Provider<CacheManager> {
    public CacheManagerFactory(Provider<CachedAdSource> cachedAdSource, Provider<StorageHelper> storageHelper) {
    }

    @Override
    public CacheManager get() {
        return null;
    }
}
