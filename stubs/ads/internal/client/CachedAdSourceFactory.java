// Stands in for the ad service's class CachedAdSourceFactory.
package ads.internal.client;

public class CachedAdSourceFactory implements Provider<CachedAdSource> {
    public CachedAdSourceFactory(Object... args) {
    }

    @Override
    public CachedAdSource get() {
        return null;
    }
}
