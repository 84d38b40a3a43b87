// Stands in for the ad service's class WebViewSignalsFactory.
package ads.internal.client;

import java.util.Map;

public class WebViewSignalsFactory implements Provider<WebViewSignals> {
    public WebViewSignalsFactory(Provider<WebViewHandle> webViewHandle, Provider<Map<HandlerKind, SignalHandler>> handlerMap) {
    }

    @Override
    public WebViewSignals get() {
        return null;
    }
}
