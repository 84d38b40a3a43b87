// Stands in for the ad service's class BrowserClient.
package ads.internal.client;

public class BrowserClient {
}
