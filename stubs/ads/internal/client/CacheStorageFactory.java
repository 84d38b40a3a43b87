// Stands in for the ad service's class CacheStorageFactory.
package ads.internal.client;

public class CacheStorageFactory implements Provider<CacheStorage> {
    public CacheStorageFactory(Provider<AdLogger> adLogger) {
    }

    @Override
    public CacheStorage get() {
        return null;
    }
}
