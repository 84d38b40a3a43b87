// Stands in for the ad service's class ContentVerticalSettingHandler.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.util.StorageHelper;

public class ContentVerticalSettingHandler implements SettingHandler {
    public ContentVerticalSettingHandler(StorageHelper storage) {
    }
}
