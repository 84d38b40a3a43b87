// Stands in for the ad service's class AdClosedListener.
package ads.internal.client;

public interface AdClosedListener {
}
