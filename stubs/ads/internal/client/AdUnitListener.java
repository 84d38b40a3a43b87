// Stands in for the ad service's class AdUnitListener.
package ads.internal.client;

public interface AdUnitListener {
}
