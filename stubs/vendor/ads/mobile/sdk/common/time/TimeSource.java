// Stands in for the ad service's class TimeSource.
package vendor.ads.mobile.sdk.common.time;

public interface TimeSource {
}
