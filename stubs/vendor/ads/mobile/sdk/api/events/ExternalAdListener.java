// Stands in for the ad service's class ExternalAdListener.
package vendor.ads.mobile.sdk.api.events;

public interface ExternalAdListener {
}
