// Stands in for the ad service's class CookieStoreFactory.
package ads.internal.client;

public class CookieStoreFactory implements Provider<CookieStore> {
    public CookieStoreFactory(Provider<String> userAgent) {
    }

    @Override
    public CookieStore get() {
        return null;
    }
}
