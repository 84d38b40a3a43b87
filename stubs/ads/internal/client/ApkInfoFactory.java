// Stands in for the ad service's class ApkInfoFactory.
package ads.internal.client;

public class ApkInfoFactory implements Provider<ApkInfo> {
    public ApkInfoFactory(Provider<CookieStore> cookieStore, Provider<WebViewSettings> webViewSettings, Provider<EventTracker> eventTracker) {
    }

    @Override
    public ApkInfo get() {
        return null;
    }
}
