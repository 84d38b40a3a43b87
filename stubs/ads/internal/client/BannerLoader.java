// Stands in for the ad service's class BannerLoader.
package ads.internal.client;

public class BannerLoader {
}
