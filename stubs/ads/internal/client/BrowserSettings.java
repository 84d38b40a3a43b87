// Stands in for the ad service's class BrowserSettings.
package ads.internal.client;

public class BrowserSettings {
}
