// Stands in for the ad service's class AdCacheFactory.
package ads.internal.client;

public class AdCacheFactory implements Provider<AdCache> {
    public AdCacheFactory(Provider<WebViewHandle> webViewHandle, Provider<ContextHolder> contextHolder) {
    }

    @Override
    public AdCache get() {
        return null;
    }
}
