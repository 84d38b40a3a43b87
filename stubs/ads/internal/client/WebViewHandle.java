// Stands in for the ad service's class WebViewHandle.
package ads.internal.client;

public class WebViewHandle {
}
