// Stands in for the ad service's class AppMeasurementListener.
package vendor.ads.mobile.sdk.api.service.client;

public interface AppMeasurementListener {
}
