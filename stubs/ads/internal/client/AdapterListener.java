// Stands in for the ad service's class AdapterListener.
package ads.internal.client;

public interface AdapterListener {
}
