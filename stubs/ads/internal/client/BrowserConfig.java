// Stands in for the ad service's class BrowserConfig.
package ads.internal.client;

public class BrowserConfig {
}
