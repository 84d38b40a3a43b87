// Stands in for the ad service's class WebViewSettings.
package ads.internal.client;

public class WebViewSettings {
}
