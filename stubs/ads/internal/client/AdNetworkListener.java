// Stands in for the ad service's class AdNetworkListener.
package ads.internal.client;

public interface AdNetworkListener {
}
