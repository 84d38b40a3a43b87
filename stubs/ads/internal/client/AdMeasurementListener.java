// Stands in for the ad service's class AdMeasurementListener.
package ads.internal.client;

public interface AdMeasurementListener {
}
