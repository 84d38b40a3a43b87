// Stands in for the ad service's class AdNetworkListenerGroup.
package ads.internal.client;

public class AdNetworkListenerGroup {
    public AdNetworkListenerGroup(FixedList networkListenerList) {
    }
}
