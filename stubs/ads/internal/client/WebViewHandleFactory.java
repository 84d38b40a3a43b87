// Stands in for the ad service's class WebViewHandleFactory.
package ads.internal.client;

public class WebViewHandleFactory implements Provider<WebViewHandle> {
    public WebViewHandleFactory(Object... args) {
    }

    @Override
    public WebViewHandle get() {
        return null;
    }
}
