// Stands in for the ad service's class StorageHelper.
package vendor.ads.mobile.sdk.api.service.util;

public class StorageHelper {
}
