// Stands in for the ad service's class AdEventListener.
package ads.internal.client;

public interface AdEventListener {
}
