// Stands in for the ad service's class LoadedAd.
package ads.internal.client;

public class LoadedAd {
}
