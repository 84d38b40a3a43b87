// Stands in for the ad service's class WebViewSignals.
package ads.internal.client;

public class WebViewSignals {
}
