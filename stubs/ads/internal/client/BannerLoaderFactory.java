// Stands in for the ad service's class BannerLoaderFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class BannerLoaderFactory implements Provider<BannerLoader> {
    public BannerLoaderFactory(Provider<MediaLoader> mediaLoader, Provider<?> mediaListenerSet, Provider<TimeSource> timeSource) {
    }

    @Override
    public BannerLoader get() {
        return null;
    }
}
