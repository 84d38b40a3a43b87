// Stands in for the ad service's class SdkRuntime.
package vendor.ads.mobile.sdk.api.service;

public class SdkRuntime {
}
