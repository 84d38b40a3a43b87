// Stands in for the ad service's class AdLoaders.
package support.loader;

import ads.internal.client.AdLoader;
import ads.internal.client.LoadedAd;

public class AdLoaders {
    public static AdLoader<LoadedAd> create(Object... args) {
        return null;
    }
}
