// Stands in for the ad service's class AdEventDispatcher.
package ads.internal.client;

public class AdEventDispatcher {
}
