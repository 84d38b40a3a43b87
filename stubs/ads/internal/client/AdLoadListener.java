// Stands in for the ad service's class AdLoadListener.
package ads.internal.client;

public interface AdLoadListener {
}
