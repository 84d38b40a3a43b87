// Stands in for the ad service's class AdLoadedListener.
package ads.internal.client;

public interface AdLoadedListener {
}
