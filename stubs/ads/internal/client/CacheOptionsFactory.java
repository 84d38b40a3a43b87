// Stands in for the ad service's class CacheOptionsFactory.
package ads.internal.client;

public class CacheOptionsFactory implements Provider<CacheOptions> {
    public CacheOptionsFactory(Provider<RequestTracker> requestTracker, Provider<RequestFilter> requestFilter, Provider<CacheSettings> cacheSettings, Provider<WebViewSettings> webViewSettings) {
    }

    @Override
    public CacheOptions get() {
        return null;
    }
}
