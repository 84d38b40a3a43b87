// Stands in for the ad service's class TrackingListener.
package ads.internal.client;

public interface TrackingListener {
}
