// Stands in for the ad service's class ContentUrlOptOutSettingFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.service.util.StorageHelper;

public class ContentUrlOptOutSettingFactory implements Provider<ContentUrlOptOutSetting> {
    public ContentUrlOptOutSettingFactory(Provider<StorageHelper> storageHelper) {
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return null;
    }
}
