// Stands in for the ad service's class AdOptionsFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.common.time.TimeSource;

public class AdOptionsFactory implements Provider<AdOptions> {
    public AdOptionsFactory(ClientHolder clientHolder, Provider<TimeSource> timeSource, Provider<CacheOptions> cacheOptions, Provider<LoggingSettings> loggingSettings) {
    }

    @Override
    public AdOptions get() {
        // In this stub get always returns null and ignores all four providers, whereas the ad
        // service's factory supplies an AdOptions.
        return null;
    }
}
