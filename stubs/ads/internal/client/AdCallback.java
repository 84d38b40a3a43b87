// Stands in for the ad service's class AdCallback.
package ads.internal.client;

public interface AdCallback {
}
